package app.resource.legacy;

/**
 * Empty Shell 123
 */
public class EmptyShell123 {
}
