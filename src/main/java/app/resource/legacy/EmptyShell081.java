package app.resource.legacy;

/**
 * Empty Shell 081
 */
public class EmptyShell081 {
}
