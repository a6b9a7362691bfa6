package app.resource.legacy;

/**
 * Empty Shell 054
 */
public class EmptyShell054 {
}
