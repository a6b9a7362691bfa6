package app.resource.legacy;

/**
 * Empty Shell 149
 */
public class EmptyShell149 {
}
