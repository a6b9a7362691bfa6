package app.resource.legacy;

/**
 * Empty Shell 097
 */
public class EmptyShell097 {
}
