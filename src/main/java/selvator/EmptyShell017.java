package selvator;

/**
 * Empty Shell 017
 */
public class EmptyShell017 {
}
