package selvator;

/**
 * Empty Shell 021
 */
public class EmptyShell021 {
}
