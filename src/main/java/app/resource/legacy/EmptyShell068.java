package app.resource.legacy;

/**
 * Empty Shell 068
 */
public class EmptyShell068 {
}
