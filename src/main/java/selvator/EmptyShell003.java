package selvator;

/**
 * Empty Shell 003
 */
public class EmptyShell003 {
}
