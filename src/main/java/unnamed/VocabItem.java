/*
 * One course entry: the German text (also its key), its Arabic translation, an emoji, a
 * pronunciation note and its kind. Letters also carry an example word (altText) and its meaning;
 * plural marks a plural noun. The last constructor argument is the Kotlin default mask: bit i set
 * means argument i was left out and takes its default.
 */
package unnamed;

public class VocabItem {
    public final String key;
    public final String word;
    public final String translation;
    public final String emoji;
    public final String note;
    public final EntryKind kind;
    public final String altText;
    public final String altTranslation;
    public final boolean plural;

    public VocabItem(String word, String translation, String emoji, String note, EntryKind kind,
                     String exampleWord, String exampleMeaning, boolean plural, int mask) {
        this.key = word;
        this.word = word;
        this.translation = translation;
        this.emoji = emoji;
        this.note = (mask & 8) != 0 ? "" : note;
        this.kind = (mask & 16) != 0 ? EntryKind.WORD : kind;
        this.altText = (mask & 32) != 0 ? "" : exampleWord;
        this.altTranslation = (mask & 64) != 0 ? "" : exampleMeaning;
        this.plural = (mask & 128) == 0 && plural;
    }

    /** The noun's gender from its leading article, or null. */
    public final GrammaticalGender gender() {
        return GrammaticalGender.ofWord(word);
    }

    public final String displayText() {
        return word;
    }

    /** A letter is heard through its example word; everything else is spoken as written. */
    public final String getSpeechText() {
        return kind == EntryKind.LETTER ? altText : word;
    }
}
