package app.resource.legacy;

/**
 * Empty Shell 109
 */
public class EmptyShell109 {
}
