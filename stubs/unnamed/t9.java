/* Stands in for Compose's node setter type (Function2 of node and value, applied by Updater.set). */
package unnamed;

public interface t9 extends j30 {
}
