package app.resource.legacy;

/**
 * Empty Shell 052
 */
public class EmptyShell052 {
}
