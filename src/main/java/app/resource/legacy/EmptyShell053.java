package app.resource.legacy;

/**
 * Empty Shell 053
 */
public class EmptyShell053 {
}
