/* Stands in for kotlin.jvm.internal.Ref.BooleanRef. */
package unnamed;

public class MutableRef {
    public boolean value;
}
