package app.resource.legacy;

/**
 * Empty Shell 144
 */
public class EmptyShell144 {
}
