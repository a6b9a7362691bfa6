package app.resource.legacy;

/**
 * Empty Shell 085
 */
public class EmptyShell085 {
}
