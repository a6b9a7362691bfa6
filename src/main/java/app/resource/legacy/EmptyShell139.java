package app.resource.legacy;

/**
 * Empty Shell 139
 */
public class EmptyShell139 {
}
