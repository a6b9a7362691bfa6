package app.resource.legacy;

/**
 * Empty Shell 094
 */
public class EmptyShell094 {
}
