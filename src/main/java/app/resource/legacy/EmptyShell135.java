package app.resource.legacy;

/**
 * Empty Shell 135
 */
public class EmptyShell135 {
}
