/* Stands in for the collection a completion handler removes its pending entry from. */
package unnamed;

import java.util.ArrayList;

public class HandleRegistry extends ArrayList<Object> {
}
