package selvator;

/**
 * Empty Shell 048
 */
public class EmptyShell048 {
}
