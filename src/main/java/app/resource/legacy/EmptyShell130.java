package app.resource.legacy;

/**
 * Empty Shell 130
 */
public class EmptyShell130 {
}
