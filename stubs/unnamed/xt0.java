/* Stands in for Compose runtime's MutableIntState and its accessor names (see IntState). */
package unnamed;

public interface xt0 {
    int getInt();

    default int g() {
        return getInt();
    }

    default int getIntValue() {
        return getInt();
    }
}
