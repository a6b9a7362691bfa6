package app.resource.legacy;

/**
 * Empty Shell 087
 */
public class EmptyShell087 {
}
