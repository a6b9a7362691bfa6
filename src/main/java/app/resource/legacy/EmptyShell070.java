package app.resource.legacy;

/**
 * Empty Shell 070
 */
public class EmptyShell070 {
}
