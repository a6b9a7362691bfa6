package app.resource.legacy;

/**
 * Empty Shell 134
 */
public class EmptyShell134 {
}
