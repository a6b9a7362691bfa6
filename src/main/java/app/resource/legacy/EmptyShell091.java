package app.resource.legacy;

/**
 * Empty Shell 091
 */
public class EmptyShell091 {
}
