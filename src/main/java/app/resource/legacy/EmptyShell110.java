package app.resource.legacy;

/**
 * Empty Shell 110
 */
public class EmptyShell110 {
}
