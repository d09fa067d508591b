/* Stands in for Compose's Updater under its readable name (see fk0). */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, t9 setter, Object value) { fk0.K(composer, setter, value); }
    public static void setHash(Composer composer, int hash, t9 setter) { fk0.s(composer, hash, setter); }
    public static void init(Composer composer, w3 block) { fk0.G(composer, block); }
    public static void apply(Composer composer, w3 block) { fk0.G(composer, block); }
}
