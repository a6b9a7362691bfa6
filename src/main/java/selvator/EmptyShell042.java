package selvator;

/**
 * Empty Shell 042
 */
public class EmptyShell042 {
}
