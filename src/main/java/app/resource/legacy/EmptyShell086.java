package app.resource.legacy;

/**
 * Empty Shell 086
 */
public class EmptyShell086 {
}
