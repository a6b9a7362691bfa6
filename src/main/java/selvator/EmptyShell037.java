package selvator;

/**
 * Empty Shell 037
 */
public class EmptyShell037 {
}
