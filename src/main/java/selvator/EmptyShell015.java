package selvator;

/**
 * Empty Shell 015
 */
public class EmptyShell015 {
}
