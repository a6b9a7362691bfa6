package app.resource.legacy;

/**
 * Empty Shell 120
 */
public class EmptyShell120 {
}
