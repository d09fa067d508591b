/* Stands in for Compose UI's Alignment.Horizontal: the offset of an item of size within space. */
package unnamed;

public interface ce {
    int align(int size, int space, LayoutDir direction);
}
