package app.resource.legacy;

/**
 * Empty Shell 082
 */
public class EmptyShell082 {
}
