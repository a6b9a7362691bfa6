package app.resource.legacy;

/**
 * Empty Shell 165
 */
public class EmptyShell165 {
}
