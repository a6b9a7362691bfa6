package app.resource.legacy;

/**
 * Empty Shell 083
 */
public class EmptyShell083 {
}
