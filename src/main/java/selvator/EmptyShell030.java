package selvator;

/**
 * Empty Shell 030
 */
public class EmptyShell030 {
}
