package app.resource.legacy;

/**
 * Empty Shell 106
 */
public class EmptyShell106 {
}
