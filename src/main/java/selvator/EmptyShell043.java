package selvator;

/**
 * Empty Shell 043
 */
public class EmptyShell043 {
}
