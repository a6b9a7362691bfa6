package selvator;

/**
 * Empty Shell 041
 */
public class EmptyShell041 {
}
