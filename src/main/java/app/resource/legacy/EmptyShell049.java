package app.resource.legacy;

/**
 * Empty Shell 049
 */
public class EmptyShell049 {
}
