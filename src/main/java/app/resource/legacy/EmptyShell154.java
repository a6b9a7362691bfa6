package app.resource.legacy;

/**
 * Empty Shell 154
 */
public class EmptyShell154 {
}
