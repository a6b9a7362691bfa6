package app.resource.legacy;

/**
 * Empty Shell 128
 */
public class EmptyShell128 {
}
