package app.resource.legacy;

/**
 * Empty Shell 146
 */
public class EmptyShell146 {
}
