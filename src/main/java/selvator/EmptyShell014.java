package selvator;

/**
 * Empty Shell 014
 */
public class EmptyShell014 {
}
