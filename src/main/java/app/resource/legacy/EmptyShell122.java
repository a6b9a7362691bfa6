package app.resource.legacy;

/**
 * Empty Shell 122
 */
public class EmptyShell122 {
}
