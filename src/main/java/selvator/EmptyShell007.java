package selvator;

/**
 * Empty Shell 007
 */
public class EmptyShell007 {
}
