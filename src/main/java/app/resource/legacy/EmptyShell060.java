package app.resource.legacy;

/**
 * Empty Shell 060
 */
public class EmptyShell060 {
}
