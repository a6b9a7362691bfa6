package app.resource.legacy;

/**
 * Empty Shell 141
 */
public class EmptyShell141 {
}
