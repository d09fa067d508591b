/* A sentence-building exercise: the German sentence and its words as shuffled tiles. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class SentenceTiles {
    public final String sentence;
    public final List<String> tiles;

    public SentenceTiles(String sentence, long seed) {
        this.sentence = sentence;
        List<String> words = new ArrayList<>(Arrays.asList(sentence.split(" ")));
        Collections.shuffle(words, new Random(seed));
        this.tiles = words;
    }
}
