package app.resource.legacy;

/**
 * Empty Shell 051
 */
public class EmptyShell051 {
}
