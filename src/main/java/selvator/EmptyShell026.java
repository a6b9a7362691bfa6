package selvator;

/**
 * Empty Shell 026
 */
public class EmptyShell026 {
}
