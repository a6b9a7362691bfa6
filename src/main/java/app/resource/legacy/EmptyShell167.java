package app.resource.legacy;

/**
 * Empty Shell 167
 */
public class EmptyShell167 {
}
