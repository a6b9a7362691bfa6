package app.resource.legacy;

/**
 * Empty Shell 112
 */
public class EmptyShell112 {
}
