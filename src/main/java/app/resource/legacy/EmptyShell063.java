package app.resource.legacy;

/**
 * Empty Shell 063
 */
public class EmptyShell063 {
}
