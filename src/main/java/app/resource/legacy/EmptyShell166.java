package app.resource.legacy;

/**
 * Empty Shell 166
 */
public class EmptyShell166 {
}
