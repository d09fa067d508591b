/* GenderPalette under its short name. */
package unnamed;

public final class m50 {
    private m50() {
    }

    public static long o(GrammaticalGender gender) {
        return GenderPalette.colorOf(gender);
    }
}
