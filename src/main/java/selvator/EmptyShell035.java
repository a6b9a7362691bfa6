package selvator;

/**
 * Empty Shell 035
 */
public class EmptyShell035 {
}
