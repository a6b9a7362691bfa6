package app.resource.legacy;

/**
 * Empty Shell 118
 */
public class EmptyShell118 {
}
