package app.resource.legacy;

/**
 * Empty Shell 119
 */
public class EmptyShell119 {
}
