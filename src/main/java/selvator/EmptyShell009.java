package selvator;

/**
 * Empty Shell 009
 */
public class EmptyShell009 {
}
