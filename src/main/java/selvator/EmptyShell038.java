package selvator;

/**
 * Empty Shell 038
 */
public class EmptyShell038 {
}
