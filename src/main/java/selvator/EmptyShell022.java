package selvator;

/**
 * Empty Shell 022
 */
public class EmptyShell022 {
}
