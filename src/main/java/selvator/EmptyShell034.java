package selvator;

/**
 * Empty Shell 034
 */
public class EmptyShell034 {
}
