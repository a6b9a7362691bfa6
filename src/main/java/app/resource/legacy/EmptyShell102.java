package app.resource.legacy;

/**
 * Empty Shell 102
 */
public class EmptyShell102 {
}
