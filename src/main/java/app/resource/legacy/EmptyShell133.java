package app.resource.legacy;

/**
 * Empty Shell 133
 */
public class EmptyShell133 {
}
