package selvator;

/**
 * Empty Shell 018
 */
public class EmptyShell018 {
}
