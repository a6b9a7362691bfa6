package app.resource.legacy;

/**
 * Empty Shell 059
 */
public class EmptyShell059 {
}
