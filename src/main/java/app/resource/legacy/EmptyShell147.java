package app.resource.legacy;

/**
 * Empty Shell 147
 */
public class EmptyShell147 {
}
