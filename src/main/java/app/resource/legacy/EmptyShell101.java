package app.resource.legacy;

/**
 * Empty Shell 101
 */
public class EmptyShell101 {
}
