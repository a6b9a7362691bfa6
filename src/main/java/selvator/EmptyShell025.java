package selvator;

/**
 * Empty Shell 025
 */
public class EmptyShell025 {
}
