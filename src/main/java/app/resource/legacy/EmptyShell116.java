package app.resource.legacy;

/**
 * Empty Shell 116
 */
public class EmptyShell116 {
}
