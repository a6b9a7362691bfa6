package app.resource.legacy;

/**
 * Empty Shell 084
 */
public class EmptyShell084 {
}
