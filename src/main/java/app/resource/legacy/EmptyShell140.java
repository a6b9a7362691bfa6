package app.resource.legacy;

/**
 * Empty Shell 140
 */
public class EmptyShell140 {
}
