package app.resource.legacy;

/**
 * Empty Shell 050
 */
public class EmptyShell050 {
}
