package selvator;

/**
 * Empty Shell 010
 */
public class EmptyShell010 {
}
