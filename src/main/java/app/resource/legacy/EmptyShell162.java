package app.resource.legacy;

/**
 * Empty Shell 162
 */
public class EmptyShell162 {
}
