package app.resource.legacy;

/**
 * Empty Shell 076
 */
public class EmptyShell076 {
}
