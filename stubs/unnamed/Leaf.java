/* Stands in for Compose runtime's Anchor: a child group found in source information. */
package unnamed;

public class Leaf {
}
