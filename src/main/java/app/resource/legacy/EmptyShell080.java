package app.resource.legacy;

/**
 * Empty Shell 080
 */
public class EmptyShell080 {
}
