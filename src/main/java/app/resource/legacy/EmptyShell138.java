package app.resource.legacy;

/**
 * Empty Shell 138
 */
public class EmptyShell138 {
}
