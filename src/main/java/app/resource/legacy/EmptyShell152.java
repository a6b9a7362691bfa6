package app.resource.legacy;

/**
 * Empty Shell 152
 */
public class EmptyShell152 {
}
