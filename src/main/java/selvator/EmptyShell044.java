package selvator;

/**
 * Empty Shell 044
 */
public class EmptyShell044 {
}
