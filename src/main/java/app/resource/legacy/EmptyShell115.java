package app.resource.legacy;

/**
 * Empty Shell 115
 */
public class EmptyShell115 {
}
