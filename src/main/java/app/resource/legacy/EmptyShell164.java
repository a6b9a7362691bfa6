package app.resource.legacy;

/**
 * Empty Shell 164
 */
public class EmptyShell164 {
}
