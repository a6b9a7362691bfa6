package app.resource.legacy;

/**
 * Empty Shell 098
 */
public class EmptyShell098 {
}
