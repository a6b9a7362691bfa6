package app.resource.legacy;

/**
 * Empty Shell 131
 */
public class EmptyShell131 {
}
