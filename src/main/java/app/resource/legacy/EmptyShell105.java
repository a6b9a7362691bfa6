package app.resource.legacy;

/**
 * Empty Shell 105
 */
public class EmptyShell105 {
}
