/* The answer area of the word bank: the picked tiles in order; tapping one (before checking) reports its index. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeakerRowContent implements Function3 {
    private final SentenceTiles model;
    private final PickedTiles state;
    private final boolean answered;
    private final Function1 onTap;

    public SpeakerRowContent(SentenceTiles model, PickedTiles state, boolean answered, Function1 onTap) {
        this.model = model;
        this.state = state;
        this.answered = answered;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Iterates chosen in pick order, the same order PickedTiles.answer joins. A tap reports
        // the tile index, not the row position: with chosen [2, 0], tapping the first button
        // reports 2.
        for (int tile : state.chosen) {
            // c.W(tile) and c.p(false) wrap each button, keyed by the tile index, as in the bank.
            c.W(tile);
            AppNodes.button(c, model.tiles.get(tile), Palette.accentSoft, Palette.primary, !answered, () -> onTap.invoke(tile));
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
