package app.resource.legacy;

/**
 * Empty Shell 143
 */
public class EmptyShell143 {
}
