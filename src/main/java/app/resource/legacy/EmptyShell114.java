package app.resource.legacy;

/**
 * Empty Shell 114
 */
public class EmptyShell114 {
}
