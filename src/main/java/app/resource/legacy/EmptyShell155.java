package app.resource.legacy;

/**
 * Empty Shell 155
 */
public class EmptyShell155 {
}
