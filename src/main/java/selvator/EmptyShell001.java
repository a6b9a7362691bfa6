package selvator;

/**
 * Empty Shell 001
 */
public class EmptyShell001 {
}
