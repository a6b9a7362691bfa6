package selvator;

/**
 * Empty Shell 045
 */
public class EmptyShell045 {
}
