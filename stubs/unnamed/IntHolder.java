/* Stands in for kotlin.jvm.internal.Ref.IntRef. */
package unnamed;

public class IntHolder {
    public int value;
}
