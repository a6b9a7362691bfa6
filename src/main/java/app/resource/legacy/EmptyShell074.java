package app.resource.legacy;

/**
 * Empty Shell 074
 */
public class EmptyShell074 {
}
