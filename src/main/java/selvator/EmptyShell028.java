package selvator;

/**
 * Empty Shell 028
 */
public class EmptyShell028 {
}
