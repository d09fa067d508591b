/*
 * Content of the review list: a heading with the start-review button, then the words learned
 * (due) and the words answered wrongly (weak), each as a StatsCard with its listen button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Run with a LazyListScope, it adds one keyed item per row in a fixed order: the start block, then
 * each non-empty section.
 */
public final class ReviewListContent implements Function1 {
    private final List due;
    private final List weak;
    private final Function0 onStartReview;
    private final VoiceSpeaker appState;

    /**
     * due and weak must hold VocabItem elements, because section casts every entry.
     */
    public ReviewListContent(List due, List weak, Function0 onStartReview, VoiceSpeaker appState, int variant) {
        this.due = due;
        this.weak = weak;
        this.onStartReview = onStartReview;
        this.appState = appState;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // The fixed key "start" lets the header keep its identity as the lists change. It holds a
        // bubble and a gold face card that calls onStartReview.
        scope.item("start", new ComposableLambda(-1000, true, (Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            MascotIcons.showBubble("راجع كلماتك", null, a90.G(20), n20.h, Palette.text, 0, c, 0, 34);
            MascotIcons.showFaceCard("ابدأ المراجعة", null, Palette.gold, Palette.text, false, onStartReview, c, 6, 18);
            return Unit.INSTANCE;
        }));
        // due is added before weak. With both non-empty, the rows are: start, the due heading, one
        // row per due word, the weak heading, one row per weak word.
        section(scope, "due", "كلمات تعلّمتها", due);
        section(scope, "weak", "كلمات أخطأت فيها", weak);
        return Unit.INSTANCE;
    }

    private void section(LazyListScope scope, String key, String title, List items) {
        // An empty list adds neither its heading nor any rows.
        if (items.isEmpty()) {
            return;
        }
        scope.item(key, new ComposableLambda(-1001, true, (Function3) (item, composer, changed) -> {
            MascotIcons.showBubble(title, null, a90.G(15), n20.h, Palette.secondary, 0, (Composer) composer, 0, 34);
            return Unit.INSTANCE;
        }));
        for (Object entry : items) {
            VocabItem word = (VocabItem) entry;
            // Keys join the section key and word.key, so a word present in both lists gets
            // distinct keys such as due_x and weak_x. Within one list, word keys need to differ.
            scope.item(key + "_" + word.key, new ComposableLambda(-1002, true, (Function3) (item, composer, changed) -> {
                LessonScreensKt.StatsCard(appState, word, (Composer) composer, 0);
                return Unit.INSTANCE;
            }));
        }
    }
}
