/* Kind of a course entry: a letter or letter group, a word, or a whole phrase. */
package unnamed;

public enum EntryKind {
    LETTER, WORD, PHRASE
}
