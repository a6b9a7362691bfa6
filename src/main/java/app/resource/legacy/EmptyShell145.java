package app.resource.legacy;

/**
 * Empty Shell 145
 */
public class EmptyShell145 {
}
