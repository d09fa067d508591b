/*
 * Draws the screens of a German-lesson app whose visible text is Arabic: a home layout with a
 * streak header, a tab area and a tab bar, the lesson path and unit cards, a review list or its
 * empty state, a result screen after a lesson, and a settings list with toggles and a reset
 * dialog. Every function takes composer and a changed bit field and folds each argument into a
 * dirty field. It runs its body only when composer.O allows it and calls composer.R otherwise,
 * then stores its arguments in scope.d. ProgressSection picks NextLessonPrompt, EmptyReviewState
 * or SettingsSection by tab ordinal, and lesson data come from LessonViewModel, reached through
 * VoiceSpeaker.viewModel.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it is never instantiated; the only state it keeps
 * is the waveOffsets list set once in the static block.
 */
public abstract class LessonScreensKt {

    /**
     * Eight offsets forming one cycle: they rise from 0 to 0.8, come back to 0, fall to -0.8 and
     * come back, so stepping through them in order and starting again traces a repeating wave.
     */
    public static final List waveOffsets;

    static {
        // The cycle is antisymmetric: entry i and entry i+4 are negatives of each other, e.g. 0.55
        // at index 1 and -0.55 at index 5, 0.8 at index 2 and -0.8 at index 6.
        Float[] offsets = {Float.valueOf(0.0f), Float.valueOf(0.55f), Float.valueOf(0.8f), Float.valueOf(0.55f), Float.valueOf(0.0f), Float.valueOf(-0.55f), Float.valueOf(-0.8f), Float.valueOf(-0.55f)};
        waveOffsets = CollectionsKt.listOf(offsets);
    }

    /**
     * Draws a card showing title and value by passing CardContainer a ActionCardContent content object built
     * from title, color and value. title gets no slot in dirty, so only value (bits 4-6), color
     * (bits 7-9) and onClick (bits 10-12) are checked. Bit 4 of defaults means no color was given:
     * SettingsSection's reminder-time card passes 0L with defaults 4 and ends up with Palette.text, while
     * the reset card passes defaults 0 and keeps its own resetColor.
     */
    public static final void ActionCard(String title, String value, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.X(-1319232767);
        // value's slot is computed only when changed leaves bits 4-5 clear; otherwise the caller's
        // bits stand. color is checked through composer.e only when defaults bit 4 is clear, else
        // it gets 128. Example: changed 6 and composer.f(value) true give 32 | 6 = 38, and a
        // defaulted color adds 128 for 166.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(value) ? 32 : 16) | changed : changed)
                | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Masking with 0x493 keeps bits 0, 1, 4, 7 and 10; the result equals 1170 = 2+16+128+1024
        // only when bit 0 is clear and every slot holds its lower value, and that is the one case
        // that goes to composer.R. Bit 1 can come only from changed, because title has no slot.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When changed bit 0 is set and composer.y() is false, a passed color is kept even
            // with defaults 4 and only its dirty bits are cleared. In every other case defaults 4
            // swaps color for Palette.text. Both paths clear 0x380, the color slot.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = Palette.text;
                dirty &= ~0x380;
            }
            composer.q();
            // dirty >> 9 & 0xe moves the onClick slot from bits 10-12 into CardContainer's first
            // slot at bits 1-3, and 0x30 presets its content slot so CardContainer never calls
            // composer.h(content). Example: onClick slot 2048 gives 2048 >> 9 = 4, then 4 | 0x30 =
            // 52.
            CardContainer(onClick, r4.F(58464097, new ActionCardContent(title, color, value), composer), composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.R();
        }
        // Runs after both branches. The ActionCardRestart stored in scope.d holds the current color, which may
        // already be Palette.text, plus changed and defaults exactly as received rather than dirty.
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCardRestart(title, value, color, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a full-width card with 18-unit rounded corners and a 1.0-wide Palette.panelBorder edge over an
     * Palette.panelBackground background, wires onClick in through kq1.p, and places content in a row using
     * centerVertically. ActionCard and SettingToggle both reach it with changed bits 4-5 preset,
     * so in practice only onClick is checked here.
     */
    public static final void CardContainer(Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.X(-758815552);
        int dirty;
        // onClick goes in bits 1-3 as 4 or 2, and content in bits 4-6 as 32 or 16; each is
        // computed only if the caller left those bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4; 18 = 2+16 means both slots are low and bit 0 is clear, the
        // only case that skips the body and calls composer.R.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q21 shape = r21.a(18.0f);
            Modifier background = ListUtil.j(qk1.n(t81.b(cl0.a, 1.0f), shape), Palette.panelBackground, RectangleShape.INSTANCE);
            Modifier cardModifier = r4.z(kq1.p(kq1.m(1.0f, Palette.panelBorder, background, shape), false, null, null, onClick, 15), 16.0f, 14.0f);
            de centerVertically = s2.o;
            // contentFlags and contentChanged together reduce to the content slot plus 6. Example:
            // content slot 32 gives 32 << 6 = 2048, | 0x180 = 2432; then 2432 >> 6 = 38, & 0x70 =
            // 32, | 6 = 38, so content receives bits 4-6 unchanged and 6 in its lowest slot.
            int contentFlags = dirty << 6 & 0x1c00 | 0x180;
            v21 rowPolicy = u21.a(r4.c, centerVertically, composer, 48);
            // Node sequence used by every container in this file: take the hash of composer.T,
            // composer.l() and the materialized modifier, call composer.Z, then
            // composer.k(constructor) when composer.S is true or composer.i0 otherwise, then the
            // five fk0 calls with am.f, am.e, am.g, am.h and am.d in that order. Each container
            // opened this way is paired with a later composer.p(true), and its children must be
            // emitted between the two.
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, cardModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, am.f, rowPolicy);
            fk0.K(composer, am.e, locals);
            fk0.s(composer, hashCode, am.g);
            fk0.G(composer, am.h);
            fk0.K(composer, am.d, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.c(x21.a, composer, contentChanged);
            // Pairs with the node opened above, so content.c has to run before this call.
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            // Captures the original changed, not dirty, with onClick and content; 7 is the variant
            // number given to LessonScreenRestarts.
            scope.d = new LessonScreenRestarts(changed, 7, onClick, content);
        }
    }

    /**
     * Review tab: shows a list built from the due and weak vocabulary, or a mascot with a message
     * when both are empty. appState sits in bits 1-3 and onStartReview in bits 4-6. The method has
     * two exits, each setting scope.d with its own EmptyReviewRestart.
     */
    public static final void EmptyReviewState(VoiceSpeaker appState, Function0 onStartReview, Composer composer, int changed) {
        composer.X(312269188);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h over composer.f for appState; ProgressSection
            // always sets it by passing 8, so the composer.f path serves other callers.
            dirty = (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStartReview) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Both lists are fetched on every pass that runs the body, and their emptiness picks
            // the layout; they are also inputs to the list-content check below.
            ArrayList dueVocab = ((ProgressStore) appState.viewModel).getDuePhrases();
            ArrayList weakVocab = ((ProgressStore) appState.viewModel).getStarredPhrases();
            // Only when both lists are empty: a 28-padded column centred horizontally with 16
            // spacing holds the face, a bold heading "nothing to review yet" and a hint to finish
            // the first lesson so its words and mistakes show up here.
            if (dueVocab.isEmpty() && weakVocab.isEmpty()) {
                composer.W(-87579198);
                Modifier emptyModifier = r4.y(t81.c, 28.0f);
                ce centerHorizontally = s2.r;
                oj columnPolicy = mj.a(new ub(16.0f, false, new qb(0)), centerHorizontally, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                hv0 locals = composer.l();
                Modifier materialized = bc0.X(composer, emptyModifier);
                bm.b.getClass();
                xm constructor = am.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                fk0.K(composer, am.f, columnPolicy);
                fk0.K(composer, am.e, locals);
                fk0.s(composer, hashCode, am.g);
                fk0.G(composer, am.h);
                fk0.K(composer, am.d, materialized);
                MascotIcons.showAnimatedFace(150.0f, null, null, false, false, composer, 6, 30);
                MascotIcons.showBubble("لا شيء للمراجعة بعد", null, a90.G(22), n20.h, 0L, 0, composer, 3462, 50);
                MascotIcons.showBubble("أنهِ أول درس، وستجد كلماتك هنا مع التي أخطأت فيها.", null, 0L, null, Palette.secondary, 3, composer, 6, 14);
                // composer.p(true) closes the column and composer.p(false) closes the W(-87579198)
                // branch. The method then sets scope.d itself and returns, so the shared tail
                // never runs for this exit; its EmptyReviewRestart gets 0 as the last argument, while the tail
                // passes 1.
                composer.p(true);
                composer.p(false);
                tz0 scope = composer.r();
                if (scope != null) {
                    scope.d = new EmptyReviewRestart(appState, onStartReview, changed, 0);
                    return;
                }
                return;
            }
            // The non-empty branch opens and closes its W key at once, so the list below is
            // emitted outside any branch key.
            composer.W(-87121762);
            composer.p(false);
            lz fillMaxSize = t81.c;
            it0 contentPadding = new it0(18.0f, 18.0f, 18.0f, 18.0f);
            ub spacing = new ub(10.0f, true, new qb(1));
            // Non-short-circuit | means every composer.h call here runs on each pass whatever the
            // earlier results. The check fires if onStartReview's slot is 32, either list reports
            // a change, or appState's slot is 4 (or bit 3 is set and composer.h(appState) is
            // true).
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(dueVocab)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(appState)) | composer.h(weakVocab);
            Object content = composer.L();
            // Reuses the object from composer.L unless the check fired or that object is em.a;
            // only then is a new to instance built and handed to composer.f0. This same
            // cache-or-rebuild step recurs throughout the file.
            if (contentChanged || content == em.a) {
                ReviewListContent listContent = new ReviewListContent(dueVocab, weakVocab, onStartReview, appState, 3);
                composer.f0(listContent);
                content = listContent;
            }
            // The list fills the available size with 18 padding on all four sides and 10 spacing,
            // and its items come from the cached to object.
            fk0.a(24966, 490, null, spacing, null, composer, null, (Function1) content, null, fillMaxSize, contentPadding, false);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyReviewRestart(appState, onStartReview, changed, 1);
        }
    }

    /**
     * Draws a lesson path whose height is set from the lesson count, with content from an LessonPathTiles
     * object. All four slots are computed unconditionally, because changed is never tested for
     * preset bits; 0x493 and 1170 then work as in ActionCard.
     */
    public static final void LessonList(UnitState unitState, ProgressStore viewModel, Lesson selectedLesson, Function1 onLessonClick, Composer composer, int changed) {
        composer.X(1946873343);
        int dirty = (composer.h(unitState) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(selectedLesson) ? 256 : 128) | (composer.h(onLessonClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Height is 132 per lesson, the same step packWaveOffsets uses for y, so 5 lessons
            // give 5 × 132 = 660 while width takes the full fraction 1.0.
            r4.a(t81.c(t81.b(cl0.a, 1.0f), unitState.lessons.size() * 132), null,
                    r4.F(-1308980887, new LessonPathTiles(unitState, viewModel, selectedLesson, onLessonClick, 0), composer), composer, 3072);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonListRestart(unitState, viewModel, selectedLesson, onLessonClick, changed, 1);
        }
    }

    /**
     * Result screen shown after a lesson or a review. It decides passed, triggers an effect built
     * from appState and passed, and draws a face, stars, a headline, a score line, an optional
     * hint and streak row, and then the buttons. result.lesson is null for a review result, and
     * every lesson-specific part is skipped in that case.
     */
    public static final void LessonResultScreen(VoiceSpeaker appState, Destination result, Function0 onContinue, Function0 onRetry, Composer composer, int changed) {
        // The getClass calls on appState, onContinue and onRetry throw NullPointerException when
        // one is null, before any composer work; result has already been dereferenced through
        // result.lesson.
        appState.getClass();
        Lesson lesson = result.lesson;
        onContinue.getClass();
        onRetry.getClass();
        composer.X(-1115640599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(result) : composer.h(result)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean passed;
            // A review result (lesson null) always counts as passed; a lesson passes only with at
            // least one star. Example: stars 0 gives false, stars 2 gives true.
            if (lesson != null && result.getStars() <= 0) {
                passed = false;
            } else {
                passed = true;
            }
            // The effect is rebuilt when appState's slot is 4, or bit 3 is set and
            // composer.h(appState) is true, or composer.g(passed) reports a change; otherwise
            // ra0.p receives the same ResultSoundEffect instance as before.
            boolean effectChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(appState)) | composer.g(passed);
            Object effect = composer.L();
            if (effectChanged || effect == em.a) {
                effect = new ResultSoundEffect(appState, passed, null);
                composer.f0(effect);
            }
            ra0.p(composer, (Function2) effect, Unit.INSTANCE);
            lz fillMaxSize = t81.c;
            long background = Palette.primary;
            o60 rectangle = RectangleShape.INSTANCE;
            Modifier screenModifier = ListUtil.j(fillMaxSize, background, rectangle);
            qk0 boxPolicy = ve.c(s2.e, false);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, screenModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t9 setPolicy = am.f;
            fk0.K(composer, setPolicy, boxPolicy);
            t9 setLocals = am.e;
            fk0.K(composer, setLocals, locals);
            Integer hash = hashCode;
            t9 setHash = am.g;
            fk0.s(composer, hash, setHash);
            w3 attach = am.h;
            fk0.G(composer, attach);
            t9 setModifier = am.d;
            fk0.K(composer, setModifier, materialized);
            // Four nested containers follow: a full-screen box with Palette.primary background, a column
            // padded 24, an inner column with be0 weight, r4.G and 18 spacing, and the streak row
            // when passed. The bare composer.p(true) calls below close them in reverse order.
            Modifier columnModifier = r4.y(ra0.Q(ra0.a0(fillMaxSize)), 24.0f);
            ce centerHorizontally = s2.r;
            oj columnPolicy = mj.a(r4.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            hv0 columnLocals = composer.l();
            Modifier columnMaterialized = bc0.X(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, columnPolicy);
            fk0.K(composer, setLocals, columnLocals);
            // l2.n is called where the first container calls fk0.s and fk0.G, with the same hash,
            // setHash and attach values.
            l2.n(columnHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, columnMaterialized);
            Modifier scrollModifier = r4.L(new be0(1.0f, true), r4.G(composer));
            de centerVertically = s2.o;
            oj contentPolicy = mj.a(new ub(18.0f, false, new qb(0)), centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            hv0 contentLocals = composer.l();
            Modifier contentMaterialized = bc0.X(composer, scrollModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, contentPolicy);
            fk0.K(composer, setLocals, contentLocals);
            l2.n(contentHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, contentMaterialized);
            // MascotMood.HAPPY when passed, MascotMood.SAD otherwise; since a review result always passes,
            // reviews always get the happy face.
            MascotIcons.showAnimatedFace(170.0f, null, passed ? MascotMood.HAPPY : MascotMood.SAD, true, false, composer, 3078, 18);
            // Stars only for lesson results, using getStars(); each branch keeps its own W key and
            // both are closed by the p(false) after it.
            if (lesson != null) {
                composer.W(1524974960);
                MascotIcons.showProgressDots(result.getStars(), 58.0f, Palette.primaryChip, composer, 48, 0);
            } else {
                composer.W(29634439);
            }
            composer.p(false);
            // Headline order: review finished; then, if not passed, "close, try again"; then a
            // passed challenge; then a perfect lesson at exactly 3 stars; otherwise "well done,
            // lesson finished". Example: a non-challenge lesson with 3 stars gets the
            // perfect-lesson line, and the same lesson with 2 stars gets the last one.
            String str = lesson == null ? "أنهيت المراجعة!" : !passed ? "اقتربت! جرّب مرة أخرى" : lesson.isChallenge ? "اجتزت التحدي! 🏆" : result.getStars() == 3 ? "درس كامل بلا أخطاء!" : "أحسنت! أنهيت الدرس";
            long headlineSize = a90.G(27);
            n20 bold = n20.h;
            long textColor = yi.c;
            MascotIcons.showBubble(str, null, headlineSize, bold, textColor, 3, composer, 28032, 2);
            // Score line: correct count, "correct out of", question count, "on the first try";
            // e.g. correctCount.g() 8 and questionCount 10 give "8 صحيحة من 10 من أول محاولة".
            MascotIcons.showBubble(result.correctCount.g() + " صحيحة من " + result.questionCount + " من أول محاولة", null, a90.G(19), null, ra0.j(4292272895L), 3, composer, 24960, 10);
            // The hint about needing 4 of every 5 shows only when not passed; passed itself is
            // decided here by stars > 0 alone.
            if (!passed) {
                composer.W(1524998870);
                MascotIcons.showBubble("تحتاج إلى 4 من كل 5 على الأقل ليُفتح الدرس التالي.", null, a90.G(17), null, ra0.j(4292272895L), 3, composer, 24966, 10);
            } else {
                composer.W(30442919);
            }
            composer.p(false);
            cl0 modifierCompanion = cl0.a;
            // Streak row, passed only: an 18×12 padded Palette.primaryChip chip with 16 rounded corners, holding
            // the AppIcons.flame icon (the same icon the streak badge in StreakHeader uses) and the streak
            // from getStreak.
            if (passed) {
                composer.W(30487776);
                Modifier streakModifier = r4.z(ListUtil.j(qk1.n(modifierCompanion, r21.a(16.0f)), Palette.primaryChip, rectangle), 18.0f, 12.0f);
                v21 streakPolicy = u21.a(new ub(8.0f, true, new qb(1)), centerVertically, composer, 54);
                int streakHash = Long.hashCode(composer.T);
                hv0 streakLocals = composer.l();
                Modifier streakMaterialized = bc0.X(composer, streakModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                fk0.K(composer, setPolicy, streakPolicy);
                fk0.K(composer, setLocals, streakLocals);
                l2.n(streakHash, composer, setHash, composer, attach);
                fk0.K(composer, setModifier, streakMaterialized);
                z60.a((f70) AppIcons.flame.getValue(), null, t81.f(modifierCompanion, 26.0f), ra0.j(4294940728L), composer, 3504, 0);
                MascotIcons.showBubble(l2.g("سلسلة أيامك: ", ((ProgressStore) appState.viewModel).getStreak()), null, a90.G(18), bold, textColor, 0, composer, 28032, 34);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(30986535);
                composer.p(false);
            }
            // Closes the weighted inner column, so the buttons below sit after it in the outer
            // column.
            composer.p(true);
            if (passed) {
                composer.W(-1534649548);
                // Passed shows one button wired to onContinue. dirty << 9 & 0x70000 moves
                // onContinue's slot from bits 7-9 to bits 16-18; e.g. 256 << 9 = 131072 = 0x20000.
                MascotIcons.showFaceCard("متابعة", null, Palette.gold, Palette.text, false, onContinue, composer, dirty << 9 & 0x70000 | 6, 18);
                composer.p(false);
            } else {
                // Failed shows a column with a retry button wired to onRetry and a "later" button
                // that also uses onContinue, so both results leave through the same callback.
                composer.W(-1534646270);
                oj buttonsPolicy = mj.a(new ub(10.0f, true, new qb(1)), s2.q, composer, 6);
                int buttonsHash = Long.hashCode(composer.T);
                hv0 buttonsLocals = composer.l();
                Modifier buttonsMaterialized = bc0.X(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                fk0.K(composer, setPolicy, buttonsPolicy);
                fk0.K(composer, setLocals, buttonsLocals);
                l2.n(buttonsHash, composer, setHash, composer, attach);
                fk0.K(composer, setModifier, buttonsMaterialized);
                // dirty << 6 & 0x70000 moves onRetry's slot from bits 10-12 to bits 16-18; e.g.
                // 2048 << 6 = 131072, the same position onContinue's slot takes for the next
                // button.
                MascotIcons.showFaceCard("أعد الدرس", null, Palette.gold, Palette.text, false, onRetry, composer, dirty << 6 & 0x70000 | 6, 18);
                MascotIcons.showFaceCard("لاحقًا", null, Palette.primaryChip, 0L, false, onContinue, composer, dirty << 9 & 0x70000 | 6, 26);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The particle field is emitted inside the outer box after the column, only when
            // passed.
            if (passed) {
                composer.W(2106372729);
                MascotIcons.showParticleField(null, composer, 0);
            } else {
                composer.W(873054771);
            }
            composer.p(false);
            // Closes the full-screen box opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonResultRestart(appState, result, onContinue, onRetry, changed, 0);
        }
    }

    // Position of the lesson at the given index on the path, packed as two floats (x in the high bits).
    public static final long packWaveOffsets(kv drawScope, float amplitude, ArrayList offsets, int index) {
        // The high 32 bits of drawScope.c() are read back as a float, taken as the width here, and
        // halved. Example: a width of 400 gives centerX 200.
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        float scale = drawScope.y(amplitude);
        // The offset pushes x left for positive and right for negative values around the centre.
        // Example: offset 0.8 and scale 50 give 200 - 40 = 160. An index past the list's end
        // throws IndexOutOfBoundsException from ArrayList.get.
        float x = centerX - ((Number) offsets.get(index)).floatValue() * scale;
        // Each lesson takes a 132 step, the same step LessonList uses for height, and sits 46 into
        // its slot; e.g. index 2 gives drawScope.y(310).
        float y = drawScope.y(index * 132 + 46);
        // The mask keeps y's raw bits in the low half without sign extension; without it a
        // negative y would fill the upper 32 bits with ones and overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    /**
     * Home layout: StreakHeader on top, a weighted box holding the section for the selected tab,
     * and a tab bar with one entry per HomeTab. Six slots are tracked, appState, selectedTab,
     * onTabSelected, onLessonClick, onStartReview and onSettingsAction, in bits 1-3 up to 16-18,
     * and each section receives only the slots of the arguments it is given.
     */
    public static final void ProgressSection(VoiceSpeaker appState, HomeTab selectedTab, Function1 onTabSelected, Function1 onLessonClick, Function0 onStartReview, Function2 onSettingsAction, Composer composer, int changed) {
        o60 rectangle = RectangleShape.INSTANCE;
        sb top = r4.d;
        // Each getClass call throws NullPointerException for a null argument before composer.X
        // runs.
        appState.getClass();
        ProgressStore viewModel = (ProgressStore) appState.viewModel;
        selectedTab.getClass();
        onTabSelected.getClass();
        onLessonClick.getClass();
        onStartReview.getClass();
        onSettingsAction.getClass();
        composer.X(-1429522418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedTab is compared through composer.d on its ordinal rather than as an object.
            dirty |= composer.d(selectedTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLessonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStartReview) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSettingsAction) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each slot; 74898 = 2+16+128+1024+8192+65536, so
        // the body is skipped only when all six slots are low and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier screenModifier = ListUtil.j(t81.c, Palette.background, rectangle);
            oj columnPolicy = mj.a(top, s2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, screenModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t9 setPolicy = am.f;
            fk0.K(composer, setPolicy, columnPolicy);
            t9 setLocals = am.e;
            fk0.K(composer, setLocals, locals);
            Integer hash = hashCode;
            t9 setHash = am.g;
            fk0.s(composer, hash, setHash);
            w3 attach = am.h;
            fk0.G(composer, attach);
            t9 setModifier = am.d;
            fk0.K(composer, setModifier, materialized);
            // The fixed 8 sets bit 3 only; StreakHeader computes its viewModel slot
            // unconditionally.
            StreakHeader(viewModel, composer, 8);
            be0 weight = new be0(1.0f, true);
            qk0 boxPolicy = ve.c(s2.e, false);
            int boxHash = Long.hashCode(composer.T);
            hv0 boxLocals = composer.l();
            Modifier boxMaterialized = bc0.X(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, boxPolicy);
            fk0.K(composer, setLocals, boxLocals);
            l2.n(boxHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, boxMaterialized);
            // Ordinal 0 draws NextLessonPrompt, 1 draws EmptyReviewState and 2 draws
            // SettingsSection, each inside its own W key. The 8 sets bit 3 of each callee's
            // changed, so its first argument is checked through composer.h.
            int ordinal = selectedTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(852408216);
                        composer.p(false);
                        // Any higher ordinal ends here: Failures.noMatchingBranch() is called and the method returns
                        // without drawing the tab bar or setting scope.d.
                        Failures.noMatchingBranch();
                        return;
                    }
                    composer.W(852413224);
                    // dirty >> 12 & 0x70 moves onSettingsAction's slot from bits 16-18 into bits
                    // 4-6; e.g. 131072 >> 12 = 32. dirty & 0xe passes appState's slot through as
                    // it is.
                    SettingsSection(appState, onSettingsAction, composer, 8 | dirty & 0xe | dirty >> 12 & 0x70);
                    composer.p(false);
                } else {
                    composer.W(852411332);
                    // dirty >> 9 & 0x70 moves onStartReview's slot from bits 13-15 into bits 4-6;
                    // e.g. 16384 >> 9 = 32.
                    EmptyReviewState(appState, onStartReview, composer, 8 | dirty & 0xe | dirty >> 9 & 0x70);
                    composer.p(false);
                }
            } else {
                composer.W(852409322);
                // dirty >> 6 & 0x70 moves onLessonClick's slot from bits 10-12 into bits 4-6; e.g.
                // 2048 >> 6 = 32. viewModel's slot is left for NextLessonPrompt to compute.
                NextLessonPrompt(viewModel, onLessonClick, composer, 8 | dirty >> 6 & 0x70);
                composer.p(false);
            }
            // Closes the weighted box, so the tab bar is a sibling below it in the outer column.
            composer.p(true);
            cl0 modifierCompanion = cl0.a;
            // Full-width bar with Palette.panelBackground background and a 1.0-wide Palette.panelBorder edge via kq1.m, padded by 6,
            // whose row holds the tabs.
            Modifier barBackground = ListUtil.j(t81.b(modifierCompanion, 1.0f), Palette.panelBackground, rectangle);
            Modifier barModifier = r4.y(ra0.Q(kq1.m(1.0f, Palette.panelBorder, barBackground, rectangle)), 6.0f);
            v21 rowPolicy = u21.a(r4.c, s2.n, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            hv0 rowLocals = composer.l();
            Modifier rowMaterialized = bc0.X(composer, barModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, rowPolicy);
            fk0.K(composer, setLocals, rowLocals);
            l2.n(rowHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, rowMaterialized);
            composer.W(-1008085082);
            // Tabs follow HomeTab.entries order, and the whole loop sits inside W(-1008085082),
            // closed by the p(false) after it.
            EnumEntries tabs = HomeTab.entries;
            tabs.getClass();
            u tabIterator = new u(tabs);
            while (tabIterator.hasNext()) {
                HomeTab tab = (HomeTab) tabIterator.next();
                // The selected tab uses Palette.primary for icon and label and Palette.accentSoft for its background; the
                // others use Palette.secondary and yi.f.
                long color = tab == selectedTab ? Palette.primary : Palette.secondary;
                Modifier tabBackground = ListUtil.j(qk1.n(new be0(1.0f, true), r21.a(14.0f)), tab == selectedTab ? Palette.accentSoft : yi.f, rectangle);
                l21 role = new l21(4);
                // A tab's handler is rebuilt when composer.d sees a change in its ordinal or
                // onTabSelected's slot is 256; the ValueClick object captures onTabSelected and the tab.
                boolean listenerChanged = (dirty & 0x380) == 256;
                boolean tabChanged = composer.d(tab.ordinal()) | listenerChanged;
                Object onClick = composer.L();
                if (tabChanged || onClick == em.a) {
                    onClick = new ValueClick(12, onTabSelected, tab);
                    composer.f0(onClick);
                }
                // The tab's background already sits under the be0 weight, clipped to 14-rounded
                // corners, before kq1.p attaches the handler with role l21(4), and r4.A adds 8 on
                // one axis.
                Modifier tabModifier = r4.A(kq1.p(tabBackground, false, null, role, (Function0) onClick, 11), 0.0f, 8.0f, 1);
                oj tabPolicy = mj.a(top, s2.r, composer, 48);
                int tabHash = Long.hashCode(composer.T);
                hv0 tabLocals = composer.l();
                Modifier tabMaterialized = bc0.X(composer, tabModifier);
                bm.b.getClass();
                xm tabConstructor = am.b;
                composer.Z();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.i0();
                }
                fk0.K(composer, am.f, tabPolicy);
                fk0.K(composer, am.e, tabLocals);
                fk0.s(composer, tabHash, am.g);
                fk0.G(composer, am.h);
                fk0.K(composer, am.d, tabMaterialized);
                // Icon and label share the color chosen above, so the selected tab changes both at
                // once.
                z60.a(tab.icon, null, t81.f(modifierCompanion, 26.0f), color, composer, 432, 0);
                MascotIcons.showBubble(tab.label, null, a90.G(13), n20.h, color, 0, composer, 3456, 34);
                composer.p(true);
            }
            composer.p(false);
            // The first p(true) closes the tab bar row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressSectionRestart(appState, selectedTab, onTabSelected, onLessonClick, onStartReview, onSettingsAction, changed);
        }
    }

    /**
     * Rounded badge pairing an icon, tinted by tint, with value drawn as bold text. icon, tint and
     * value occupy bits 1-3, 4-6 and 7-9, while label has no slot and is used only inside the StatBadgeSemantics
     * object.
     */
    public static final void StatBadge(f70 icon, long tint, int value, String label, Composer composer, int changed) {
        composer.X(-805545929);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | (composer.d(value) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            q21 shape = r21.a(14.0f);
            cl0 modifierCompanion = cl0.a;
            Modifier badgeModifier = r4.z(ListUtil.j(qk1.n(modifierCompanion, shape), Palette.primaryChip, RectangleShape.INSTANCE), 10.0f, 6.0f);
            // The StatBadgeSemantics object is rebuilt only when value's slot is 256 or on the first pass; label
            // is not part of this check, so a label change alone leaves the cached StatBadgeSemantics as it was.
            int valueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.L();
            if (valueChanged != 0 || semantics == em.a) {
                semantics = new StatBadgeSemantics(label, value);
                composer.f0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            AtomicInteger idCounter = q61.a;
            // The cached StatBadgeSemantics is attached to the badge modifier through AppendedSemanticsElement before the row is built,
            // so it covers the whole badge.
            Modifier semanticModifier = badgeModifier.e(new AppendedSemanticsElement(semanticsBlock, true));
            de centerVertically = s2.o;
            v21 rowPolicy = u21.a(new ub(4.0f, true, new qb(1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, semanticModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, am.f, rowPolicy);
            fk0.K(composer, am.e, locals);
            fk0.s(composer, hashCode, am.g);
            fk0.G(composer, am.h);
            fk0.K(composer, am.d, materialized);
            // Keeps icon's slot in bits 1-3 and moves tint's slot from bits 4-6 to bits 10-12;
            // e.g. 32 << 6 = 2048.
            z60.a(icon, null, t81.f(modifierCompanion, 20.0f), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            String text = String.valueOf(value);
            long textSize = a90.G(17);
            n20 bold = n20.h;
            // String.valueOf gives plain decimal digits; e.g. value 7 becomes "7" in bold at size
            // 17.
            uh1.b(text, null, yi.c, textSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new IconCardRestart(icon, tint, value, label, changed);
        }
    }

    /**
     * Card for one vocabulary item: its emoji in a 46-unit box, then a weighted column with the
     * word and its translation, and a trailing item built from appState.player and getSpeechText.
     * appState is checked through composer.h and vocabItem through composer.f.
     */
    public static final void StatsCard(VoiceSpeaker appState, VocabItem vocabItem, Composer composer, int changed) {
        composer.X(551644426);
        int dirty = changed | (composer.h(appState) ? 4 : 2) | (composer.f(vocabItem) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q21 shape = r21.a(16.0f);
            Modifier background = ListUtil.j(qk1.n(t81.b(cl0.a, 1.0f), shape), Palette.panelBackground, RectangleShape.INSTANCE);
            Modifier cardModifier = r4.y(kq1.m(1.0f, Palette.panelBorder, background, shape), 12.0f);
            de centerVertically = s2.o;
            v21 rowPolicy = u21.a(new ub(12.0f, true, new qb(1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, cardModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t9 setPolicy = am.f;
            fk0.K(composer, setPolicy, rowPolicy);
            t9 setLocals = am.e;
            fk0.K(composer, setLocals, locals);
            Integer hash = hashCode;
            t9 setHash = am.g;
            fk0.s(composer, hash, setHash);
            w3 attach = am.h;
            fk0.G(composer, attach);
            t9 setModifier = am.d;
            fk0.K(composer, setModifier, materialized);
            Modifier iconModifier = t81.i(46.0f);
            qk0 boxPolicy = ve.c(s2.i, false);
            int boxHash = Long.hashCode(composer.T);
            hv0 boxLocals = composer.l();
            Modifier boxMaterialized = bc0.X(composer, iconModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, boxPolicy);
            fk0.K(composer, setLocals, boxLocals);
            l2.n(boxHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, boxMaterialized);
            bc0.q(vocabItem.emoji, 28, composer, 48);
            composer.p(true);
            be0 weight = new be0(1.0f, true);
            oj columnPolicy = mj.a(r4.d, s2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            hv0 columnLocals = composer.l();
            Modifier columnMaterialized = bc0.X(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, columnPolicy);
            fk0.K(composer, setLocals, columnLocals);
            l2.n(columnHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, columnMaterialized);
            // dirty << 15 & 0x380000 moves vocabItem's slot from bits 4-6 to bits 19-21, matching
            // the vocabItem argument passed here; e.g. 32 << 15 = 1048576 = 0x100000.
            MascotIcons.showLabelWithIcon(vocabItem.word, null, a90.G(18), null, 0L, 1, vocabItem, composer, dirty << 15 & 0x380000 | 0x180, 26);
            MascotIcons.showBubble(vocabItem.translation, null, a90.G(15), null, Palette.secondary, 0, composer, 384, 42);
            composer.p(true);
            // appState.player is cast to VoiceSpeaker, so a player of any other type throws
            // ClassCastException here.
            MascotIcons.showHeaderChip((VoiceSpeaker) appState.player, vocabItem.getSpeechText(), 48.0f, false, composer, 384, 8);
            // Closes the outer row; the emoji box and the column were closed by the earlier
            // p(true) calls.
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new StatsCardRestart(appState, vocabItem, changed, 4);
        }
    }

    /**
     * Lesson tab: finds the first lesson in zp.b with no stars, keeps a list state from uf0.a, and
     * hands both to an effect object and to the list content. viewModel is in bits 1-3, with bit 3
     * choosing composer.h, and onLessonClick is in bits 4-6.
     */
    public static final void NextLessonPrompt(ProgressStore viewModel, Function1 onLessonClick, Composer composer, int changed) {
        composer.X(1770756908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLessonClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            sf0 listState = uf0.a(composer);
            ArrayList allLessons = Course.lessons;
            int size = allLessons.size();
            int index = 0;
            Object candidate;
            // The first lesson without stars is the one to continue with.
            do {
                // Runs getStarCount in list order and stops at the first lesson that returns 0. An
                // empty or fully starred list leaves null. Example: counts 3, 2, 0, 0 stop at
                // index 2. getStarCount never receives null, because the size check breaks out
                // first.
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = allLessons.get(index);
                index++;
            } while (viewModel.getStarCount((Lesson) candidate) != 0);
            Lesson nextLesson = (Lesson) candidate;
            // The effect object ScrollToNextLessonEffect captures listState and nextLesson, and is rebuilt when either
            // reports a change, including a change to or from null.
            boolean scrollChanged = composer.h(nextLesson) | composer.f(listState);
            Object scrollEffect = composer.L();
            gc1 empty = em.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToNextLessonEffect(listState, nextLesson, null, 10);
                composer.f0(scrollEffect);
            }
            ra0.p(composer, (Function2) scrollEffect, Unit.INSTANCE);
            lz fillMaxSize = t81.c;
            // Content is rebuilt when viewModel's slot or check changes, nextLesson changes, or
            // onLessonClick's slot is 32.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.h(nextLesson)
                    | ((dirty & 0x70) == 32);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new LessonPathContent(viewModel, nextLesson, onLessonClick, 5);
                composer.f0(content);
            }
            // The same listState goes to fk0.a and was captured by the effect above, so both work
            // against the same list state.
            fk0.a(6, 508, null, null, null, composer, null, (Function1) content, listState, fillMaxSize, null, false);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonScreenRestarts(changed, 6, viewModel, onLessonClick);
        }
    }

    /**
     * Settings row with title, subtitle and a checked state drawn inside a CardContainer. Tapping
     * the card runs ToggleCardClick with onCheckedChange and checked. Only checked (bits 7-9) and
     * onCheckedChange (bits 10-12) get slots; title and subtitle bits come only from changed.
     */
    public static final void SettingToggle(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.X(645862887);
        int dirty = (composer.g(checked) ? 256 : 128) | changed | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click object is rebuilt when onCheckedChange's slot is 2048 or checked's slot is
            // 256, because ToggleCardClick captures both; e.g. toggling checked from false to true produces a
            // new ToggleCardClick holding true.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object onClick = composer.L();
            if (callbackChanged != 0 || onClick == em.a) {
                onClick = new ToggleCardClick(onCheckedChange, checked, 0);
                composer.f0(onClick);
            }
            // 48 presets CardContainer's content slot and leaves bits 1-3 clear, so CardContainer
            // checks the ToggleCardClick onClick itself.
            CardContainer((Function0) onClick, r4.F(109568583, new SettingToggleContent(checked, onCheckedChange, title, subtitle), composer), composer, 48);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingToggleRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Settings tab: a padded column with a daily reminder toggle and, when it is on, the reminder
     * time, followed by sound and unlock-all toggles, a reset card and a line of text. A reset
     * dialog may follow the column. All actions go through onSettingsAction or viewModel methods.
     */
    public static final void SettingsSection(VoiceSpeaker appState, Function2 onSettingsAction, Composer composer, int changed) {
        composer.X(-954798117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSettingsAction) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ProgressStore viewModel = (ProgressStore) appState.viewModel;
            au0 reminderEnabled = viewModel.reminderOn;
            // The Context read through composer.j(z4.b) is passed to the time-picker object, so
            // that object is rebuilt whenever composer.h(context) reports a change.
            Context context = (Context) composer.j(z4.b);
            Object dialogState = composer.L();
            gc1 empty = em.a;
            // The dialog flag starts as false and is stored once; no input check ever replaces it,
            // so it keeps its value across passes until the ResetDialogToggle objects change it.
            if (dialogState == empty) {
                dialogState = fk0.A(Boolean.FALSE);
                composer.f0(dialogState);
            }
            jn0 showResetDialog = (jn0) dialogState;
            Modifier settingsModifier = r4.y(r4.L(t81.c, r4.G(composer)), 18.0f);
            oj columnPolicy = mj.a(new ub(12.0f, true, new qb(1)), s2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, settingsModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, am.f, columnPolicy);
            fk0.K(composer, am.e, locals);
            fk0.s(composer, hashCode, am.g);
            fk0.G(composer, am.h);
            fk0.K(composer, am.d, materialized);
            boolean reminderOn = (Boolean) reminderEnabled.getValue();
            xt0 reminderMinutes = viewModel.reminderMinutes;
            // actionFlags == 32 means onSettingsAction's slot is high; it is shared by the
            // reminder-toggle and time-picker checks.
            int actionFlags = dirty & 0x70;
            boolean reminderToggleChanged = actionFlags == 32 | composer.h(viewModel);
            Object onReminderToggle = composer.L();
            if (reminderToggleChanged || onReminderToggle == empty) {
                onReminderToggle = new ContinuationBody(11, onSettingsAction, viewModel);
                composer.f0(onReminderToggle);
            }
            SettingToggle("تذكير يومي", "فقط إذا لم تدرس في ذلك اليوم", reminderOn, (Function1) onReminderToggle, composer, 54);
            if ((Boolean) reminderEnabled.getValue()) {
                composer.W(614597881);
                // The minutes are split into hours and minutes with Locale.ROOT and wrapped in the
                // Unicode left-to-right isolate and pop-isolate marks so the time keeps its order
                // inside Arabic text. Example: 450 gives 450 / 60 = 7 and 450 % 60 = 30, so
                // "07:30".
                String time = String.format(Locale.ROOT, "\u2066%02d:%02d\u2069",
                        Arrays.copyOf(new Object[]{Integer.valueOf(reminderMinutes.g() / 60), Integer.valueOf(reminderMinutes.g() % 60)}, 2));
                boolean pickerChanged = composer.h(context) | actionFlags == 32 | composer.h(viewModel);
                Object onPickTime = composer.L();
                if (pickerChanged || onPickTime == empty) {
                    onPickTime = new ReminderTimeClick(context, viewModel, onSettingsAction, 6);
                    composer.f0(onPickTime);
                }
                // Passes 0L with defaults 4, so ActionCard draws this card in Palette.text; changed 6
                // presets its bits 1-2 only.
                ActionCard("وقت التذكير", time, 0L, (Function0) onPickTime, composer, 6, 4);
                composer.p(false);
            } else {
                composer.W(1872949585);
                composer.p(false);
            }
            boolean soundOn = (Boolean) viewModel.sound.getValue();
            boolean soundChanged = composer.h(viewModel);
            Object onSoundToggle = composer.L();
            if (soundChanged || onSoundToggle == empty) {
                // A method reference to changeSound, which takes one boolean and returns nothing
                // according to the descriptor (Z)V. It is rebuilt only when composer.h(viewModel)
                // reports a change.
                StoreSetterReference soundReference = new StoreSetterReference(1, viewModel, ProgressStore.class, "changeSound", "changeSound(Z)V", 0, 1);
                composer.f0(soundReference);
                onSoundToggle = soundReference;
            }
            SettingToggle("المؤثرات الصوتية", "رنة الجواب الصحيح والخطأ", soundOn, (Function1) (u30) onSoundToggle, composer, 54);
            boolean unlockAllOn = (Boolean) viewModel.unlockAll.getValue();
            boolean unlockChanged = composer.h(viewModel);
            Object onUnlockToggle = composer.L();
            if (unlockChanged || onUnlockToggle == empty) {
                // Same form as the sound reference, pointing at changeUnlockAll.
                StoreSetterReference unlockReference = new StoreSetterReference(1, viewModel, ProgressStore.class, "changeUnlockAll", "changeUnlockAll(Z)V", 0, 2);
                composer.f0(unlockReference);
                onUnlockToggle = unlockReference;
            }
            SettingToggle("فتح كل الدروس", "للتجربة فقط: ادخل أي درس مباشرة", unlockAllOn, (Function1) (u30) onUnlockToggle, composer, 54);
            long resetColor = Palette.danger;
            Object onResetClick = composer.L();
            if (onResetClick == empty) {
                // The ResetDialogToggle object captures only the dialog flag, which never changes identity, so it
                // is built once with no input check; 6 and 7 select the two ResetDialogToggle variants used here.
                onResetClick = new ResetDialogToggle(showResetDialog, 6);
                composer.f0(onResetClick);
            }
            // 3126 presets bits 1-2, 4-5 and 10-11 of ActionCard's changed, so ActionCard computes
            // its own slot only for color, and resetColor replaces the default.
            ActionCard("مسح التقدم", "ابدأ من جديد", resetColor, (Function0) onResetClick, composer, 3126, 0);
            MascotIcons.showBubble("تعلّم الألمانية، نسخة تجريبية 0.3", r4.B(t81.b(cl0.a, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), a90.G(14), null, Palette.secondary, 3, composer, 438, 8);
            composer.p(true);
            // Emitted after the column is closed, so the dialog is not part of the scrolling list.
            // Its ResetConfirmButton content captures onSettingsAction, viewModel and the flag, and ResetDismissButton captures
            // the flag only.
            if ((Boolean) showResetDialog.getValue()) {
                composer.W(1178981790);
                long containerColor = Palette.panelBackground;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new ResetDialogToggle(showResetDialog, 7);
                    composer.f0(onDismiss);
                }
                ListUtil.a((Function0) onDismiss, r4.F(1543533230, new ResetConfirmButton(onSettingsAction, viewModel, showResetDialog), composer), null,
                        r4.F(-1362140052, new ResetDismissButton(showResetDialog, 0), composer), bc0.j, bc0.k, null, containerColor, 0L, 0L, 0L, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.W(1179513223);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonScreenRestarts(changed, 5, appState, onSettingsAction);
        }
    }

    /**
     * Header row showing a greeting with the user's name, an optional goal label from
     * OnboardingKt.topics, and two badges for the streak and the total stars. viewModel is the
     * only slot and is always computed.
     */
    public static final void StreakHeader(ProgressStore viewModel, Composer composer, int changed) {
        composer.X(330817074);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            cl0 modifierCompanion = cl0.a;
            Modifier headerModifier = r4.z(ra0.a0(ListUtil.j(t81.b(modifierCompanion, 1.0f), Palette.primary, RectangleShape.INSTANCE)), 18.0f, 12.0f);
            de centerVertically = s2.o;
            v21 rowPolicy = u21.a(new ub(10.0f, true, new qb(1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, headerModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t9 setPolicy = am.f;
            fk0.K(composer, setPolicy, rowPolicy);
            t9 setLocals = am.e;
            fk0.K(composer, setLocals, locals);
            Integer hash = hashCode;
            t9 setHash = am.g;
            fk0.s(composer, hash, setHash);
            w3 attach = am.h;
            fk0.G(composer, attach);
            t9 setModifier = am.d;
            fk0.K(composer, setModifier, materialized);
            be0 weight = new be0(1.0f, true);
            oj columnPolicy = mj.a(r4.d, s2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            hv0 columnLocals = composer.l();
            Modifier columnMaterialized = bc0.X(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, columnPolicy);
            fk0.K(composer, setLocals, columnLocals);
            l2.n(columnHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, columnMaterialized);
            v21 greetingPolicy = u21.a(new ub(6.0f, true, new qb(1)), centerVertically, composer, 54);
            int greetingHash = Long.hashCode(composer.T);
            hv0 greetingLocals = composer.l();
            Modifier greetingMaterialized = bc0.X(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, greetingPolicy);
            fk0.K(composer, setLocals, greetingLocals);
            l2.n(greetingHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, greetingMaterialized);
            long greetingSize = a90.G(20);
            n20 bold = n20.h;
            long textColor = yi.c;
            MascotIcons.showBubble("أهلًا", null, greetingSize, bold, textColor, 0, composer, 28038, 34);
            // The value of nameState is cast to String; a value of any other type throws
            // ClassCastException.
            MascotIcons.showLabelWithIcon((String) viewModel.name.getValue(), null, a90.G(20), null, textColor, 0, null, composer, 24960, 106);
            composer.p(true);
            List topics = OnboardingKt.topics;
            // CollectionsKt.getOrNull is given the topics list and goalState.g(); a null result skips the
            // label and opens the empty W(-109706280) branch instead.
            LearningGoal topic = (LearningGoal) CollectionsKt.getOrNull(topics, viewModel.goal.g());
            if (topic == null) {
                composer.W(-109706280);
                composer.p(false);
            } else {
                composer.W(-109706279);
                MascotIcons.showBubble(topic.subtitle, null, a90.G(13), null, ra0.j(4292272895L), 0, composer, 24960, 42);
                composer.p(false);
            }
            composer.p(true);
            // The streak badge uses one tint when nextDueEpochDay equals getDuePhrases() as a long
            // and another otherwise; its value is getStreak().
            StatBadge((f70) AppIcons.flame.getValue(),
                    ra0.j(viewModel.lastDay == ((Number) viewModel.dayClock.invoke()).longValue() ? 4294940728L : 4288526325L),
                    viewModel.getStreak(), "أيام متتالية", composer, 3072);
            f70 starIcon = (f70) AppIcons.star.getValue();
            long starTint = Palette.gold;
            // Adds up every value in starCounts.g; e.g. 3, 2 and 1 give 6, and an empty collection
            // gives 0.
            Iterator iterator = viewModel.stars.g.iterator();
            int totalStars = 0;
            while (((hb1) iterator).hasNext()) {
                totalStars += ((Number) ((hb1) iterator).next()).intValue();
            }
            StatBadge(starIcon, starTint, totalStars, "نجوم", composer, 3072);
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 10, viewModel);
        }
    }

    /**
     * Unit card whose color, lock icon and progress text depend on whether the lesson CollectionsKt.first
     * picks from the unit is unlocked. The progress counts lessons with at least one star.
     */
    public static final void UnitCard(UnitState unitState, ProgressStore viewModel, Composer composer, int changed) {
        composer.X(-1718000828);
        int dirty = changed | (composer.h(unitState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList lessons = unitState.lessons;
            // Lock state comes from that single lesson, so the whole card follows it regardless of
            // the other lessons.
            boolean unlocked = viewModel.isUnlocked((Lesson) CollectionsKt.first(lessons));
            int completed;
            if (lessons.isEmpty()) {
                completed = 0;
            } else {
                int size = lessons.size();
                completed = 0;
                int index = 0;
                while (index < size) {
                    Object lesson = lessons.get(index);
                    index++;
                    // ++completed < 0 can only become true after passing Integer.MAX_VALUE, which
                    // throws ArithmeticException instead of wrapping to a negative count.
                    if (viewModel.getStarCount((Lesson) lesson) > 0 && ++completed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Unlocked cards use the unit's own color through ra0.j and locked ones use Palette.lockedText; the
            // 16×8 spacing is applied before the width, clipping and background, and 16 after
            // them.
            Modifier cardModifier = r4.y(ListUtil.j(qk1.n(t81.b(r4.z(cl0.a, 16.0f, 8.0f), 1.0f), r21.a(20.0f)),
                    unlocked ? ra0.j(unitState.color) : Palette.lockedText, RectangleShape.INSTANCE), 16.0f);
            de centerVertically = s2.o;
            v21 rowPolicy = u21.a(new ub(12.0f, true, new qb(1)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, cardModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t9 setPolicy = am.f;
            fk0.K(composer, setPolicy, rowPolicy);
            t9 setLocals = am.e;
            fk0.K(composer, setLocals, locals);
            Integer hash = hashCode;
            t9 setHash = am.g;
            fk0.s(composer, hash, setHash);
            w3 attach = am.h;
            fk0.G(composer, attach);
            t9 setModifier = am.d;
            fk0.K(composer, setModifier, materialized);
            be0 weight = new be0(1.0f, true);
            oj columnPolicy = mj.a(r4.d, s2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            hv0 columnLocals = composer.l();
            Modifier columnMaterialized = bc0.X(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, columnPolicy);
            fk0.K(composer, setLocals, columnLocals);
            l2.n(columnHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, columnMaterialized);
            // Reads "Unit N: title", e.g. number 2 and title "Family" give "الوحدة 2: Family".
            String title = "الوحدة " + unitState.number + ": " + unitState.title;
            long titleSize = a90.G(19);
            n20 bold = n20.h;
            long textColor = yi.c;
            MascotIcons.showBubble(title, null, titleSize, bold, textColor, 0, composer, 28032, 34);
            MascotIcons.showBubble(unitState.description, null, a90.G(14), null, textColor, 0, composer, 24960, 42);
            composer.p(true);
            if (unlocked) {
                composer.W(199419577);
                // The isolate marks keep "completed/total" left-to-right in Arabic text. Example:
                // stars 3, 0 and 1 over three lessons give "2/3".
                uh1.b("\u2066" + completed + "/" + lessons.size() + "\u2069", null, textColor, a90.G(17), bold, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                composer.p(false);
            } else {
                composer.W(-547752691);
                // Locked cards show the AppIcons.lock icon with content description "locked" in place of
                // the count.
                z60.a((f70) AppIcons.lock.getValue(), "مقفلة", null, textColor, composer, 3120, 4);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = new UnitCardRestart(changed, 7, unitState, viewModel);
        }
    }

    /**
     * One tile on the lesson path: a 76-unit circle colored by lock, star and highlight state,
     * holding the lesson icon or a lock, with the title below and a star chip when there are
     * stars. Five slots are tracked, from 4/2 for unitState up to 16384/8192 for onClick.
     */
    public static final void LessonRow(UnitState unitState, Lesson lessonItem, ProgressStore viewModel, boolean highlighted, Function0 onClick, Composer composer, int changed) {
        composer.X(-738904244);
        int dirty = changed | (composer.h(unitState) ? 4 : 2) | (composer.h(lessonItem) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128)
                | (composer.g(highlighted) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 and 9362 = 2+16+128+1024+8192 extend the ActionCard rule to five slots.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean unlocked = viewModel.isUnlocked(lessonItem);
            int starCount = viewModel.getStarCount(lessonItem);
            long unitColor = ra0.j(unitState.color);
            // Locked tiles get Palette.locked. Unlocked tiles with no stars that aren't highlighted get
            // yi.c, and all other tiles get the unit color. Example: unlocked, 0 stars,
            // highlighted gives unitColor; unlocked, 0 stars, not highlighted gives yi.c.
            long tileColor = !unlocked ? Palette.locked : starCount <= 0 && !highlighted ? yi.c : unitColor;
            Modifier rowModifier = t81.i(150.0f);
            ce centerHorizontally = s2.r;
            oj columnPolicy = mj.a(r4.d, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            hv0 locals = composer.l();
            Modifier materialized = bc0.X(composer, rowModifier);
            bm.b.getClass();
            xm constructor = am.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t9 setPolicy = am.f;
            fk0.K(composer, setPolicy, columnPolicy);
            t9 setLocals = am.e;
            fk0.K(composer, setLocals, locals);
            Integer hash = hashCode;
            t9 setHash = am.g;
            fk0.s(composer, hash, setHash);
            w3 attach = am.h;
            fk0.G(composer, attach);
            t9 setModifier = am.d;
            fk0.K(composer, setModifier, materialized);
            cl0 modifierCompanion = cl0.a;
            Modifier tileSize = t81.f(modifierCompanion, 76.0f);
            q21 circle = r21.a;
            Modifier clipped = qk1.n(tileSize, circle);
            long shadowColor;
            // Unlocked tiles scale the yi.g, yi.f and yi.d channels of unitColor by 0.72 with
            // alpha 1.0, e.g. a channel of 0.5 becomes 0.36; locked tiles get a fixed ra0.j color.
            if (unlocked) {
                a7 theme = MascotIcons.SpeechBubble;
                // Darker shade of the unit color for the tile's base.
                shadowColor = ra0.h(yi.g(unitColor) * 0.72f, yi.f(unitColor) * 0.72f, yi.d(unitColor) * 0.72f, 1.0f, hj.e);
            } else {
                shadowColor = ra0.j(4291219684L);
            }
            o60 rectangle = RectangleShape.INSTANCE;
            // unlocked is passed as kq1.p's second argument with role l21(0), so a locked tile
            // goes through the same call with false.
            Modifier clickable = kq1.p(ListUtil.j(clipped, shadowColor, rectangle), unlocked, null, new l21(0), onClick, 10);
            // The LessonTileSemantics object captures lessonItem and unlocked, and is rebuilt when either reports a
            // change.
            boolean semanticsChanged = composer.h(lessonItem) | composer.g(unlocked);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == em.a) {
                semantics = new LessonTileSemantics(1, lessonItem, unlocked);
                composer.f0(semantics);
            }
            Modifier face = ListUtil.j(qk1.n(r4.B(q61.a(clickable, (Function1) semantics), 0.0f, 0.0f, 0.0f, 6.0f, 7), circle), tileColor, rectangle);
            // Highlighted tiles get a 4.0-wide Palette.gold edge, and the others get 0.0 with yi.f.
            Modifier tileModifier = kq1.m(highlighted ? 4.0f : 0.0f, highlighted ? Palette.gold : yi.f, face, circle);
            qk0 boxPolicy = ve.c(s2.i, false);
            int boxHash = Long.hashCode(composer.T);
            hv0 boxLocals = composer.l();
            Modifier boxMaterialized = bc0.X(composer, tileModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            fk0.K(composer, setPolicy, boxPolicy);
            fk0.K(composer, setLocals, boxLocals);
            l2.n(boxHash, composer, setHash, composer, attach);
            fk0.K(composer, setModifier, boxMaterialized);
            // An unlocked tile shows lessonItem.icon as text at size 30; a locked one shows the
            // AppIcons.lock icon tinted Palette.lockedText at size 28.
            if (unlocked) {
                composer.W(-1642849300);
                uh1.b(lessonItem.icon, null, 0L, a90.G(30), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 262126);
            } else {
                composer.W(-1642847923);
                z60.a((f70) AppIcons.lock.getValue(), null, t81.f(modifierCompanion, 28.0f), Palette.lockedText, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            String title = lessonItem.title;
            Modifier labelShape = qk1.n(r4.B(modifierCompanion, 0.0f, 3.0f, 0.0f, 0.0f, 13), r21.a(8.0f));
            long chipColor = Palette.background;
            // The title chip sits 3 below the tile on Palette.background, and its text uses Palette.text when unlocked
            // or Palette.lockedText when locked.
            MascotIcons.showBubble(title, r4.A(ListUtil.j(labelShape, chipColor, rectangle), 6.0f, 0.0f, 2), a90.G(14), n20.h, unlocked ? Palette.text : Palette.lockedText, 3, composer, 3456, 0);
            // The star chip appears only when starCount > 0, and showProgressDots receives that
            // count with size 16.
            if (starCount > 0) {
                composer.W(-213533511);
                Modifier starsModifier = r4.A(ListUtil.j(qk1.n(modifierCompanion, r21.a(8.0f)), chipColor, rectangle), 6.0f, 0.0f, 2);
                qk0 starsPolicy = ve.c(s2.e, false);
                int starsHash = Long.hashCode(composer.T);
                hv0 starsLocals = composer.l();
                Modifier starsMaterialized = bc0.X(composer, starsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                fk0.K(composer, setPolicy, starsPolicy);
                fk0.K(composer, setLocals, starsLocals);
                l2.n(starsHash, composer, setHash, composer, attach);
                fk0.K(composer, setModifier, starsMaterialized);
                MascotIcons.showProgressDots(starCount, 16.0f, 0L, composer, 48, 4);
                composer.p(true);
            } else {
                composer.W(1970510112);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            // Captures all five arguments and the original changed, not dirty.
            scope.d = new ContentLambda(unitState, lessonItem, viewModel, highlighted, onClick, changed);
        }
    }
}
