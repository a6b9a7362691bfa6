package selvator;

/**
 * Empty Shell 006
 */
public class EmptyShell006 {
}
