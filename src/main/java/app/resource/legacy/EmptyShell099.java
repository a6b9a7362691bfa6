package app.resource.legacy;

/**
 * Empty Shell 099
 */
public class EmptyShell099 {
}
