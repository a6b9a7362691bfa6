package app.resource.legacy;

/**
 * Empty Shell 132
 */
public class EmptyShell132 {
}
