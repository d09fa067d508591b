/* Stands in for Compose UI's FontWeight: a weight from 1 to 1000 (f = Normal, h = Bold). */
package unnamed;

public final class n20 {
    public static final n20 f = new n20(400);
    public static final n20 h = new n20(700);

    public final int weight;

    public n20(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n20 && ((n20) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
