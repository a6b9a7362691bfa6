package app.resource.legacy;

/**
 * Empty Shell 126
 */
public class EmptyShell126 {
}
