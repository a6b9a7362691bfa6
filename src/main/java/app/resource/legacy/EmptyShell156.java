package app.resource.legacy;

/**
 * Empty Shell 156
 */
public class EmptyShell156 {
}
