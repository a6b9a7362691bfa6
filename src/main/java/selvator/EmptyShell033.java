package selvator;

/**
 * Empty Shell 033
 */
public class EmptyShell033 {
}
