package app.resource.legacy;

/**
 * Empty Shell 142
 */
public class EmptyShell142 {
}
