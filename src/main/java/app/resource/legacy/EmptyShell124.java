package app.resource.legacy;

/**
 * Empty Shell 124
 */
public class EmptyShell124 {
}
