package app.resource.legacy;

/**
 * Empty Shell 069
 */
public class EmptyShell069 {
}
