package selvator;

/**
 * Empty Shell 032
 */
public class EmptyShell032 {
}
