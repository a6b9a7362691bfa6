package selvator;

/**
 * Empty Shell 016
 */
public class EmptyShell016 {
}
