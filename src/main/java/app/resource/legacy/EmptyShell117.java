package app.resource.legacy;

/**
 * Empty Shell 117
 */
public class EmptyShell117 {
}
