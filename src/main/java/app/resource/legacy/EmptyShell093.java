package app.resource.legacy;

/**
 * Empty Shell 093
 */
public class EmptyShell093 {
}
