package selvator;

/**
 * Empty Shell 027
 */
public class EmptyShell027 {
}
