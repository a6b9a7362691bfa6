package app.resource.legacy;

/**
 * Empty Shell 129
 */
public class EmptyShell129 {
}
