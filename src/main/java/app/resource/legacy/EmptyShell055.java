package app.resource.legacy;

/**
 * Empty Shell 055
 */
public class EmptyShell055 {
}
