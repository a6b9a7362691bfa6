package app.resource.legacy;

/**
 * Empty Shell 066
 */
public class EmptyShell066 {
}
