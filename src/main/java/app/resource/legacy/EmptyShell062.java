package app.resource.legacy;

/**
 * Empty Shell 062
 */
public class EmptyShell062 {
}
