package app.resource.legacy;

/**
 * Empty Shell 064
 */
public class EmptyShell064 {
}
