package app.resource.legacy;

/**
 * Empty Shell 079
 */
public class EmptyShell079 {
}
