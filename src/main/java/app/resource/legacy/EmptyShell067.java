package app.resource.legacy;

/**
 * Empty Shell 067
 */
public class EmptyShell067 {
}
