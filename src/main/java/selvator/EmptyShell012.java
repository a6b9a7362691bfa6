package selvator;

/**
 * Empty Shell 012
 */
public class EmptyShell012 {
}
