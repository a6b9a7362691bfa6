package app.resource.legacy;

/**
 * Empty Shell 095
 */
public class EmptyShell095 {
}
