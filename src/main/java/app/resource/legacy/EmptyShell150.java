package app.resource.legacy;

/**
 * Empty Shell 150
 */
public class EmptyShell150 {
}
