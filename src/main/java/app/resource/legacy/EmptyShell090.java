package app.resource.legacy;

/**
 * Empty Shell 090
 */
public class EmptyShell090 {
}
