/* Stands in for Kotlin's Function2 as ContinuationBody calls the settings action: handle = invoke. */
package unnamed;

public interface PermissionResultHandler extends j30 {
    default Object handle(Object first, Object second) {
        return invoke(first, second);
    }
}
