package app.resource.legacy;

/**
 * Empty Shell 088
 */
public class EmptyShell088 {
}
