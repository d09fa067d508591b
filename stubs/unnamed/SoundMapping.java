/* Stands in for kotlin.Pair under its readable name, with first and second; ot0 does the work. */
package unnamed;

public final class SoundMapping extends ot0 {
    public final Object first;
    public final Object second;

    public SoundMapping(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
