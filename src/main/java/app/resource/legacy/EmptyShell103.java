package app.resource.legacy;

/**
 * Empty Shell 103
 */
public class EmptyShell103 {
}
