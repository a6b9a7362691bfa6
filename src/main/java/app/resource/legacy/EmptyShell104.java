package app.resource.legacy;

/**
 * Empty Shell 104
 */
public class EmptyShell104 {
}
