package app.resource.legacy;

/**
 * Empty Shell 153
 */
public class EmptyShell153 {
}
