package app.resource.legacy;

/**
 * Empty Shell 056
 */
public class EmptyShell056 {
}
