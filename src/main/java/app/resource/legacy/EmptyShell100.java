package app.resource.legacy;

/**
 * Empty Shell 100
 */
public class EmptyShell100 {
}
