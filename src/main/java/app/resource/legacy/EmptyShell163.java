package app.resource.legacy;

/**
 * Empty Shell 163
 */
public class EmptyShell163 {
}
