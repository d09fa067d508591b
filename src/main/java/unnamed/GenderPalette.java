/* One colour per grammatical gender: der blue, die red, das green. */
package unnamed;

public final class GenderPalette {
    private GenderPalette() {
    }

    public static long colorOf(GrammaticalGender gender) {
        switch (gender) {
            case DER:
                return 0xFF2F6FEBL;
            case DIE:
                return 0xFFE5484DL;
            default:
                return 0xFF1E9E62L;
        }
    }
}
