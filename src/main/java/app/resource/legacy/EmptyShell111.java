package app.resource.legacy;

/**
 * Empty Shell 111
 */
public class EmptyShell111 {
}
