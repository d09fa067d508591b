/* The tiles picked so far in a sentence-building exercise, in order (tile indexes); changes are state writes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PickedTiles {
    public final List<Integer> chosen = new ArrayList<>();

    /** Picks a tile, or puts a picked tile back. */
    public void toggle(int tile) {
        if (!chosen.remove(Integer.valueOf(tile))) {
            chosen.add(tile);
        }
        StateFactory.written();
    }

    public String answer(SentenceTiles model) {
        StringBuilder out = new StringBuilder();
        for (int tile : chosen) {
            out.append(out.length() == 0 ? "" : " ").append(model.tiles.get(tile));
        }
        return out.toString();
    }

    public boolean isRight(SentenceTiles model) {
        return answer(model).equals(model.sentence);
    }
}
