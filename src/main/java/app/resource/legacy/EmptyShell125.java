package app.resource.legacy;

/**
 * Empty Shell 125
 */
public class EmptyShell125 {
}
