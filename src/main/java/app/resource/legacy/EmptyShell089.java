package app.resource.legacy;

/**
 * Empty Shell 089
 */
public class EmptyShell089 {
}
