package selvator;

/**
 * Empty Shell 019
 */
public class EmptyShell019 {
}
