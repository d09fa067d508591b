/* German noun gender, named by its article; label is the article as written before the noun. */
package unnamed;

import java.util.List;

public enum GrammaticalGender {
    DER("der"), DIE("die"), DAS("das");

    public static final List<GrammaticalGender> entries = List.of(values());
    public final String label;

    GrammaticalGender(String label) {
        this.label = label;
    }

    /** The gender whose article starts text ("der Hund" → DER), or null. */
    public static GrammaticalGender ofWord(String text) {
        for (GrammaticalGender gender : values()) {
            if (text.startsWith(gender.label + " ")) {
                return gender;
            }
        }
        return null;
    }
}
