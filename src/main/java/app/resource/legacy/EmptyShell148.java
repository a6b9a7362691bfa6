package app.resource.legacy;

/**
 * Empty Shell 148
 */
public class EmptyShell148 {
}
