package selvator;

/**
 * Empty Shell 002
 */
public class EmptyShell002 {
}
