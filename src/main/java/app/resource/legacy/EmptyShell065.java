package app.resource.legacy;

/**
 * Empty Shell 065
 */
public class EmptyShell065 {
}
