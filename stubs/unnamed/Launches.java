/* Stands in for kotlinx.coroutines' launch$default under another readable name (see Coroutines). */
package unnamed;

public final class Launches extends Coroutines {
    private Launches() {
    }
}
