package selvator;

/**
 * Empty Shell 047
 */
public class EmptyShell047 {
}
