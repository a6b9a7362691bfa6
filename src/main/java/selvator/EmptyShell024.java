package selvator;

/**
 * Empty Shell 024
 */
public class EmptyShell024 {
}
