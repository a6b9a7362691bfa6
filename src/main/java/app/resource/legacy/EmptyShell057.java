package app.resource.legacy;

/**
 * Empty Shell 057
 */
public class EmptyShell057 {
}
