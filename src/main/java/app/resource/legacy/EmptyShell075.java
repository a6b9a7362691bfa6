package app.resource.legacy;

/**
 * Empty Shell 075
 */
public class EmptyShell075 {
}
