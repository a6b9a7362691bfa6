package selvator;

/**
 * Empty Shell 013
 */
public class EmptyShell013 {
}
