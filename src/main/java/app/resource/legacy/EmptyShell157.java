package app.resource.legacy;

/**
 * Empty Shell 157
 */
public class EmptyShell157 {
}
