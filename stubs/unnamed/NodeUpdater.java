/* Stands in for Compose's Updater under its readable name (see fk0). */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(km composer, t9 setter, Object value) { fk0.K(composer, setter, value); }
    public static void setHash(km composer, int hash, t9 setter) { fk0.s(composer, hash, setter); }
    public static void init(km composer, w3 block) { fk0.G(composer, block); }
    public static void apply(km composer, w3 block) { fk0.G(composer, block); }
}
