package app.resource.legacy;

/**
 * Empty Shell 073
 */
public class EmptyShell073 {
}
