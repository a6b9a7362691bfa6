package app.resource.legacy;

/**
 * Empty Shell 092
 */
public class EmptyShell092 {
}
