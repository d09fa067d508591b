/* Stands in for kotlin.collections.AbstractList: a read-only java.util.List base. */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractListBase extends AbstractList<Object> {
    protected AbstractListBase(int unused) {
    }
}
