package selvator;

/**
 * Empty Shell 046
 */
public class EmptyShell046 {
}
