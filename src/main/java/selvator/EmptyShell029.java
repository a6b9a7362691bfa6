package selvator;

/**
 * Empty Shell 029
 */
public class EmptyShell029 {
}
