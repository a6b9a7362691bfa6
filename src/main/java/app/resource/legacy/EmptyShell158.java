package app.resource.legacy;

/**
 * Empty Shell 158
 */
public class EmptyShell158 {
}
