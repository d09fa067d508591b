/* Stands in for Compose UI's Placeable: a measured child and where it was placed. */
package unnamed;

public class MappingTarget {
    public int x;
    public int y;
}
