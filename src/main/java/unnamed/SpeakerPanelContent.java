/* The bank of the word bank: the tiles not picked yet; tapping one speaks it and reports its index. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Draws one button per unpicked tile. It reads PickedTiles but never changes it; all changes go
 * through onTap.
 */
public final class SpeakerPanelContent implements Function3 {
    private final SpeakerSource source;
    private final Function1 onTap;
    private final SentenceTiles model;
    private final PickedTiles state;
    private final boolean answered;

    public SpeakerPanelContent(SpeakerSource source, Function1 onTap, SentenceTiles model, PickedTiles state,
            boolean answered) {
        this.source = source;
        this.onTap = onTap;
        this.model = model;
        this.state = state;
        this.answered = answered;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Walks tiles by index and skips those in state.chosen, so the remaining tiles keep their
        // shuffled order. With tiles [b, a, c] and chosen [0], it shows a then c.
        for (int tile = 0; tile < model.tiles.size(); tile++) {
            if (state.chosen.contains(tile)) {
                continue;
            }
            String word = model.tiles.get(tile);
            // Copies tile into an effectively final local so the click lambda can capture it.
            int index = tile;
            // Each button sits between c.W(tile) and c.p(false), keyed by its tile index. Keep the
            // pair together if the loop body changes.
            c.W(tile);
            // Passing !answered gives every bank button false for that flag once the answer is
            // checked.
            AppNodes.button(c, word, Palette.panelBackground, Palette.text, !answered, () -> {
                // The word is spoken before its index is reported.
                source.getSpeaker().speak(word, false, false);
                return onTap.invoke(index);
            });
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
