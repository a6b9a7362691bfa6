package app.resource.legacy;

/**
 * Empty Shell 071
 */
public class EmptyShell071 {
}
