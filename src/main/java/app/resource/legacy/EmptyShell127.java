package app.resource.legacy;

/**
 * Empty Shell 127
 */
public class EmptyShell127 {
}
