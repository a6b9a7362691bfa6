package app.resource.legacy;

/**
 * Empty Shell 108
 */
public class EmptyShell108 {
}
