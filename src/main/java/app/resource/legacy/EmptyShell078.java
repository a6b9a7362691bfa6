package app.resource.legacy;

/**
 * Empty Shell 078
 */
public class EmptyShell078 {
}
