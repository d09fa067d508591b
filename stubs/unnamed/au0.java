/* Stands in for Compose runtime's snapshot MutableState under another short name (see jn0). */
package unnamed;

public interface au0 extends jn0 {
}
