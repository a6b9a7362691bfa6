package app.resource.legacy;

/**
 * Empty Shell 096
 */
public class EmptyShell096 {
}
