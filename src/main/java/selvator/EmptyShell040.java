package selvator;

/**
 * Empty Shell 040
 */
public class EmptyShell040 {
}
