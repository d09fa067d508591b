/* A letter card of the alphabet lessons: the letter, how it sounds and its note, the example word and listen buttons (restart: ComposeLambda case 11). */
package unnamed;

/**
 * Holds the letter item and the speaker the card uses. render needs a Composer, and the same
 * instance is handed to ComposeLambda case 11 for later redraws.
 */
public final class LetterBuilder {
    public final VocabItem letter;
    public final VoiceSpeaker speaker;

    public LetterBuilder(VocabItem letter, VoiceSpeaker speaker) {
        this.letter = letter;
        this.speaker = speaker;
    }

    public void render(Composer composer, int changed) {
        composer.X(-1027530011);
        // The body runs only when composer.O(changed & 1, true) is true; otherwise composer.R() is
        // called and nothing is drawn in this pass.
        if (composer.O(changed & 1, true)) {
            // The children are added in call order: the letter at size 44 in primary, its
            // translation and note, the alternative text at 22 with its translation, then the
            // listen block. composer.p(true) follows the last one.
            AppNodes.open(composer, mj.a(new ub(8.0f, false, new qb(0)), s2.r, composer, 0), t81.b(cl0.a, 1.0f));
            MascotIcons.showLabelWithIcon(letter.word, null, a90.G(44), null, Palette.primary, 0, null, composer, 0, 106);
            MascotIcons.showBubble(letter.translation, null, a90.G(16), null, Palette.secondary, 3, composer, 0, 10);
            MascotIcons.showBubble(letter.note, null, a90.G(16), null, Palette.secondary, 3, composer, 0, 10);
            MascotIcons.showLabelWithIcon(letter.altText, null, a90.G(22), null, 0L, 0, null, composer, 0, 122);
            MascotIcons.showBubble(letter.altTranslation, null, a90.G(16), null, Palette.secondary, 3, composer, 0, 10);
            // The text spoken comes from letter.getSpeechText(), not from letter.word, the text
            // shown large at the top.
            MascotIcons.showHeaderBlock(speaker, letter.getSpeechText(), false, composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope is taken after either branch, so a skipped card also registers
        // ComposeLambda(11, this); nothing is registered when r() gives null.
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(11, this);
        }
    }
}
