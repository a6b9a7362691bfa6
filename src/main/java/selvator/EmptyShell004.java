package selvator;

/**
 * Empty Shell 004
 */
public class EmptyShell004 {
}
