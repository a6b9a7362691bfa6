package selvator;

/**
 * Empty Shell 020
 */
public class EmptyShell020 {
}
