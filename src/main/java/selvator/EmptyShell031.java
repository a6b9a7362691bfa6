package selvator;

/**
 * Empty Shell 031
 */
public class EmptyShell031 {
}
