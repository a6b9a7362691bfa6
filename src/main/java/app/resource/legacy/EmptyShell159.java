package app.resource.legacy;

/**
 * Empty Shell 159
 */
public class EmptyShell159 {
}
