package app.resource.legacy;

/**
 * Empty Shell 107
 */
public class EmptyShell107 {
}
