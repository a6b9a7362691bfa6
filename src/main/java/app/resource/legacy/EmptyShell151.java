package app.resource.legacy;

/**
 * Empty Shell 151
 */
public class EmptyShell151 {
}
