package selvator;

/**
 * Empty Shell 011
 */
public class EmptyShell011 {
}
