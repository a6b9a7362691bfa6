package app.resource.legacy;

/**
 * Empty Shell 077
 */
public class EmptyShell077 {
}
