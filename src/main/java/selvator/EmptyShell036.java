package selvator;

/**
 * Empty Shell 036
 */
public class EmptyShell036 {
}
