package app.resource.legacy;

/**
 * Empty Shell 072
 */
public class EmptyShell072 {
}
