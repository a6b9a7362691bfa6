package app.resource.legacy;

/**
 * Empty Shell 121
 */
public class EmptyShell121 {
}
