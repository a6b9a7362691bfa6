package app.resource.legacy;

/**
 * Empty Shell 061
 */
public class EmptyShell061 {
}
