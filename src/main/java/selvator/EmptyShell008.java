package selvator;

/**
 * Empty Shell 008
 */
public class EmptyShell008 {
}
