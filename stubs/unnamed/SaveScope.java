/* Stands in for Compose runtime-saveable's SaverScope: the registry a Saver checks values with. */
package unnamed;

public class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
