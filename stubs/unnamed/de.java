/* Stands in for Compose UI's Alignment.Vertical: the offset of an item of size within space. */
package unnamed;

public interface de {
    int align(int size, int space);
}
