package app.resource.legacy;

/**
 * Empty Shell 136
 */
public class EmptyShell136 {
}
