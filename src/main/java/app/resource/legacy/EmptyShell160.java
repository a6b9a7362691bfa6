package app.resource.legacy;

/**
 * Empty Shell 160
 */
public class EmptyShell160 {
}
