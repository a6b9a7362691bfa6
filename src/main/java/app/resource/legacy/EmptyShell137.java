package app.resource.legacy;

/**
 * Empty Shell 137
 */
public class EmptyShell137 {
}
