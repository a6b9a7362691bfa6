package app.resource.legacy;

/**
 * Empty Shell 161
 */
public class EmptyShell161 {
}
