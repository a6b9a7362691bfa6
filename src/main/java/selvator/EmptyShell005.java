package selvator;

/**
 * Empty Shell 005
 */
public class EmptyShell005 {
}
