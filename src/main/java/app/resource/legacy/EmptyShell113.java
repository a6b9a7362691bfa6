package app.resource.legacy;

/**
 * Empty Shell 113
 */
public class EmptyShell113 {
}
