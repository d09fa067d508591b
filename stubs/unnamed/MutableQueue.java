/* Stands in for kotlin.collections.ArrayDeque: a plain double-ended queue. */
package unnamed;

import java.util.ArrayDeque;

public class MutableQueue<E> extends ArrayDeque<E> {}
