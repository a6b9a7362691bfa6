package selvator;

/**
 * Empty Shell 023
 */
public class EmptyShell023 {
}
