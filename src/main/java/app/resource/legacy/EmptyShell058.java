package app.resource.legacy;

/**
 * Empty Shell 058
 */
public class EmptyShell058 {
}
