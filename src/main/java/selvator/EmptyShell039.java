package selvator;

/**
 * Empty Shell 039
 */
public class EmptyShell039 {
}
