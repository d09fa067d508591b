/*
 * The screen that runs a lesson (or, with no lesson, a review of the due and weak words): its
 * questions one after another, then a Destination handed to onFinish. A lesson asks, in its own
 * order: the tip, each letter (hear it, pick it), each word (pick it for its emoji and meaning; a
 * noun also asks its article), each phrase (build it in the word bank), each quiz and the dialogue
 * (one reply per turn). A wrong answer may be tried again (the article chips take one pick); only
 * a right first try counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of the exercise composable and its helpers. All question state lives in a Session kept in
 * the composer, and each Step describes one question.
 */
public final class ExerciseScreenKt {
    /**
     * Step type codes. The switch handles TIP through QUIZ by name, while DIALOGUE, like any other
     * code, falls into its default branch.
     */
    private static final int TIP = 0, LETTER = 1, WORD = 2, ARTICLE = 3, PHRASE = 4, QUIZ = 5, DIALOGUE = 6;

    private ExerciseScreenKt() {
    }

    public static void ExerciseScreen(VoiceSpeaker appState, Lesson lesson, Function1 onFinish, Function0 onClose, Composer composer, int changed) {
        composer.X(-1027530100);
        boolean lessonChanged = composer.h(lesson);
        Object kept = composer.L();
        // As in AppNodes.remember, em.a marks an empty slot. The Session is also rebuilt when
        // lessonChanged is true, so another lesson starts a fresh run at question 0.
        if (lessonChanged || kept == em.a) {
            kept = new Session(appState, lesson);
            composer.f0(kept);
        }
        Session s = (Session) kept;
        VoiceSpeaker speaker = (VoiceSpeaker) appState.player;
        Step step = s.steps.get(s.index.getInt());
        boolean done = (Boolean) s.done.getValue();
        AppNodes.column(composer, r4.y(t81.c, 20.0f), 16.0f);
        MascotIcons.showTitledCard((f70) AppIcons.close.getValue(), Palette.secondary, onClose, composer, 0);
        // Everything up to the composer.p(false) after the switch belongs to the current question.
        // Options and dialogue use the same W and p(false) pairing for each of their rows.
        composer.W(s.index.getInt());
        switch (step.type) {
            // A tip asks nothing: Session sets done to true for a TIP step, so the continue button
            // appears at once.
            case TIP:
                ComposeHelpers.renderPanel(new TipCard(step.tip), composer, 0);
                break;
            case LETTER:
                text("اسمع الكلمة واختر حرفها", composer);
                MascotIcons.showHeaderBlock(speaker, step.item.getSpeechText(), true, composer, 0, 0);
                options(s, step.options, step.answer, step.item, composer);
                if (done) {
                    new LetterBuilder(step.item, speaker).render(composer, 0);
                }
                break;
            case WORD:
                new QuestionCard(new CardContent(step.item.emoji, step.item.translation)).render(composer, 0);
                options(s, step.options, step.answer, step.item, composer);
                break;
            case ARTICLE:
                GrammaticalGender gender = step.item.gender();
                // Strips the article and the space after it. With a 3-character label, "der Hund"
                // gives substring(4), which is "Hund".
                new QuestionCard(new CardContent(step.item.emoji, step.item.word.substring(gender.label.length() + 1))).render(composer, 0);
                // The article chips take a single pick: done is set whether the pick was right or
                // wrong, and check plays the sound and marks a miss as weak.
                Function1 onGender = picked -> {
                    s.tried = true;
                    s.check(picked == gender, step.item);
                    s.done.setValue(true);
                    return Unit.INSTANCE;
                };
                new ContentLambda(done, gender, onGender, s.score, s.pick).invoke(composer, 0);
                break;
            case PHRASE:
                new QuestionCard(new CardContent(step.item.emoji, step.item.translation)).render(composer, 0);
                Function1 onTile = tile -> {
                    s.tiles.toggle((Integer) tile);
                    return Unit.INSTANCE;
                };
                new ContentLambda(new SpeakerSource(speaker), onTile, step.bank, s.tiles, done).invoke(composer, 0);
                if (!done) {
                    // The check button is enabled once at least one tile is chosen. done follows
                    // the result, so a wrong build can be changed and checked again.
                    MascotIcons.showFaceCard("تحقق", null, 0L, 0L, !s.tiles.chosen.isEmpty(), () -> {
                        boolean right = s.tiles.isRight(step.bank);
                        s.check(right, step.item);
                        s.done.setValue(right);
                        return Unit.INSTANCE;
                    }, composer, 0, 14);
                }
                break;
            case QUIZ:
                new QuestionCard(new CardContent(step.quiz.emoji, step.quiz.question)).render(composer, 0);
                // No item is passed, so a wrong quiz answer marks nothing weak. step.answer is the
                // quiz's first option as written, taken before shuffling.
                options(s, step.options, step.answer, null, composer);
                if (done) {
                    text(step.quiz.explanation, composer);
                }
                break;
            default:
                dialogue(s, step.scenario, speaker, composer);
        }
        composer.p(false);
        // The continue button appears only once the question is done, and it calls next, which
        // either moves on or finishes the run.
        if (done) {
            MascotIcons.showFaceCard("متابعة", null, 0L, 0L, true, () -> s.next(onFinish), composer, 0, 14);
        }
        composer.p(true);
        tz0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                ExerciseScreen(appState, lesson, onFinish, onClose, (Composer) c, ChangeFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The chat with the scenario's partner: its lines so far with the replies given, then the next choice or the ending. */
    private static void dialogue(Session s, Scenario scenario, VoiceSpeaker speaker, Composer composer) {
        text(scenario.emoji + " " + scenario.title, composer);
        ra0.p(composer, new SceneEffectLambda(s.chat, speaker, scenario, null), scenario);
        // turn is the number of replies given so far, which is also the index of the partner line
        // now waiting for an answer.
        int turn = s.chat.size();
        for (int t = 0; t <= turn && t < scenario.lines.size(); t++) {
            Conversation line = scenario.lines.get(t);
            composer.W(t);
            LabelRowView.render(new LabelRow(scenario.emoji, line.text, true), composer, 0);
            text(line.translation, composer);
            if (t < turn) {
                LabelRowView.render(new LabelRow("🙋", ((ReplyPair) s.chat.get(t)).german, true), composer, 0);
            }
            composer.p(false);
        }
        if (turn < scenario.lines.size()) {
            List<ReplyPair> replies = scenario.lines.get(turn).replies;
            List<String> texts = new ArrayList<>();
            for (ReplyPair reply : replies) {
                texts.add(reply.german);
            }
            // The right reply is always the first one listed. The shuffle is seeded by the
            // partner's line, so the order stays the same on every recomposition.
            options(s, shuffled(texts, scenario.lines.get(turn).text), replies.get(0).german, null, composer);
        } else {
            LabelRowView.render(new LabelRow(scenario.emoji, scenario.ending.german, true), composer, 0);
            text(scenario.ending.arabic, composer);
        }
    }

    /** Answer buttons: the right one turns green once found, a wrong one red and locked. */
    private static void options(Session s, List<String> texts, String answer, VocabItem item, Composer composer) {
        boolean done = (Boolean) s.done.getValue();
        for (int i = 0; i < texts.size(); i++) {
            String option = texts.get(i);
            boolean wrong = s.wrong.contains(option);
            // An option turns green only once the question is done and only if it is the answer. A
            // wrong pick stays red until wrong is cleared by the next turn or question.
            OptionState kind = done && option.equals(answer) ? OptionState.CORRECT : wrong ? OptionState.WRONG : OptionState.NORMAL;
            // Any Arabic letter anywhere in the option makes it non-German for LabelRow; (?s) lets
            // the match run across newlines.
            boolean german = !option.matches("(?s).*[\\u0600-\\u06FF].*");
            composer.W(i);
            // A button can be tapped only while the question is open and only if that option was
            // not already picked wrong.
            AnswerOptionView.render(new AnswerOption(kind, !done && !wrong, () -> s.choose(option, answer, item),
                    new LabelRow("", option, german)), composer, 0);
            composer.p(false);
        }
    }

    private static void text(String text, Composer composer) {
        MascotIcons.showBubble(text, null, a90.G(18), n20.h, 0L, 3, composer, 0, 18);
    }

    private static List<String> shuffled(List<String> texts, String seed) {
        List<String> out = new ArrayList<>(texts);
        // java.util.Random seeded from String.hashCode always shuffles the same list the same way,
        // so option order stays stable across recompositions and runs.
        Collections.shuffle(out, new Random(seed.hashCode()));
        return out;
    }

    /** One question: its kind and what it asks about. */
    static final class Step {
        /**
         * Only the fields a step's type uses are set: item for letters, words, articles and
         * phrases; options and answer for letters, words and quizzes; bank for phrases; tip, quiz
         * or scenario for their own kinds.
         */
        final int type;
        VocabItem item;
        Tip tip;
        FillInBlank quiz;
        Scenario scenario;
        List<String> options;
        String answer;
        SentenceTiles bank;

        Step(int type) {
            this.type = type;
        }
    }

    /** A run of the screen: its questions, where it is, the score and the current question's state. */
    static final class Session {
        final VoiceSpeaker app;
        final Lesson lesson;
        final List<Step> steps = new ArrayList<>();
        /**
         * Holds the run's own items first, then every word of the course as a source of wrong
         * choices.
         */
        final List<VocabItem> pool = new ArrayList<>();
        /**
         * Counts the scored questions: every step except the tip, plus one for each extra dialogue
         * turn.
         */
        int questionCount;
        final IntState index = new IntState(0);
        final AnswerTally score = new AnswerTally();
        final ValueState done = new ValueState(false);
        final MessageList wrong = new MessageList();
        final ValueState pick = new ValueState(null);
        final PickedTiles tiles = new PickedTiles();
        final MessageList chat = new MessageList();
        /** Whether the current question's first answer is already scored. */
        boolean tried;

        Session(VoiceSpeaker app, Lesson lesson) {
            this.app = app;
            this.lesson = lesson;
            ProgressStore store = (ProgressStore) app.viewModel;
            if (lesson != null) {
                if (lesson.tip != null) {
                    Step tip = new Step(TIP);
                    tip.tip = lesson.tip;
                    steps.add(tip);
                }
                pool.addAll(lesson.words);
                pool.addAll(lesson.phrases);
            } else {
                LinkedHashMap<String, VocabItem> items = new LinkedHashMap<>();
                for (Object item : CollectionsKt.plus(store.getDuePhrases(), store.getStarredPhrases())) {
                    items.putIfAbsent(((VocabItem) item).key, (VocabItem) item);
                }
                pool.addAll(items.values());
            }
            // own marks where the run's own items end. Only those become questions; the course
            // words added after them serve only as choices.
            int own = pool.size();
            for (Object other : Course.lessons) {
                pool.addAll(((Lesson) other).words);
            }
            for (VocabItem item : pool.subList(0, own)) {
                Step step = add(item.kind == EntryKind.LETTER ? LETTER : item.kind == EntryKind.WORD ? WORD : PHRASE);
                step.item = item;
                if (item.kind == EntryKind.PHRASE) {
                    // A phrase becomes a word-bank question built from its text and that text's
                    // hash.
                    step.bank = new SentenceTiles(item.word, item.word.hashCode());
                } else {
                    step.answer = item.word;
                    step.options = choices(item);
                    if (item.kind == EntryKind.WORD && item.gender() != null) {
                        // A noun with a gender gets its article question right after its word
                        // question.
                        add(ARTICLE).item = item;
                    }
                }
            }
            if (lesson != null) {
                for (FillInBlank quiz : lesson.quizzes) {
                    Step step = add(QUIZ);
                    step.quiz = quiz;
                    step.answer = quiz.options.get(0);
                    step.options = shuffled(quiz.options, quiz.question);
                }
                if (lesson.scenario != null) {
                    add(DIALOGUE).scenario = lesson.scenario;
                    // add already counted the dialogue once, so this makes it one per line. For
                    // example, 4 lines give 1 + 3 = 4.
                    questionCount += lesson.scenario.lines.size() - 1;
                }
            }
            // Needs at least one step. The run starts open unless its first step is a tip.
            done.setValue(steps.get(0).type == TIP);
        }

        private Step add(int type) {
            Step step = new Step(type);
            steps.add(step);
            questionCount++;
            return step;
        }

        /** The item and two others of its kind (for a letter, none heard in its example word). */
        private List<String> choices(VocabItem item) {
            List<String> out = new ArrayList<>();
            out.add(item.word);
            int start = pool.indexOf(item);
            // Walks the pool in a circle from the item's first position, collecting up to two
            // other words of the same kind. For example, in a pool of 10, starting from index 8,
            // it tries 9, then 0, then 1 and so on. The result has fewer than three choices if the
            // pool lacks enough matches.
            for (int i = 1; i < pool.size() && out.size() < 3; i++) {
                VocabItem other = pool.get((start + i) % pool.size());
                // For a letter, a candidate whose text occurs in the letter's example word
                // (ignoring case) is skipped, so the heard word fits only one choice.
                boolean heard = item.kind == EntryKind.LETTER && item.altText.toLowerCase().contains(other.word.toLowerCase());
                if (other.kind == item.kind && !out.contains(other.word) && !heard) {
                    out.add(other.word);
                }
            }
            return shuffled(out, item.word);
        }

        /** Scores the first answer of a question, plays its sound and marks a missed item weak. */
        void check(boolean right, VocabItem item) {
            // Only a question's first answer is scored. tried stays set until next or a new
            // dialogue turn resets it.
            if (!tried) {
                tried = true;
                score.record(right);
            }
            ((SoundPlayer) app.queue).play(right ? SoundEffect.CORRECT : SoundEffect.WRONG);
            // Quiz and dialogue answers pass no item, so only letter, word, article and phrase
            // misses mark an item weak.
            if (!right && item != null) {
                ((ProgressStore) app.viewModel).markWeak(item.key);
            }
        }

        Object choose(String option, String answer, VocabItem item) {
            boolean right = option.equals(answer);
            check(right, item);
            Step step = steps.get(index.getInt());
            // A wrong option is locked. A right one ends a normal question, while in a dialogue it
            // stores the fitting reply and opens the next turn.
            if (!right) {
                wrong.add(option);
            } else if (step.type != DIALOGUE) {
                done.setValue(true);
            } else {
                Scenario scenario = step.scenario;
                // The stored reply is always the first, which is the right one, taken from the
                // line at index chat.size() before the add.
                chat.add(scenario.lines.get(chat.size()).replies.get(0));
                tried = false;
                wrong.clear();
                // For example, with 3 lines, the third right reply makes chat.size() equal 3, so
                // the ending is spoken and the dialogue is done.
                boolean last = chat.size() == scenario.lines.size();
                ((VoiceSpeaker) app.player).speak(last ? scenario.ending.german : scenario.lines.get(chat.size()).text, false, scenario.flipped);
                done.setValue(last);
            }
            return Unit.INSTANCE;
        }

        /** The next question; after the last, the result: best stars and the day's streak kept, then onFinish. */
        Object next(Function1 onFinish) {
            int at = index.getInt() + 1;
            // Past the last step, the day is counted, a lesson saves its stars (a review saves
            // none), and onFinish receives the result.
            if (at == steps.size()) {
                ProgressStore store = (ProgressStore) app.viewModel;
                Destination result = new Destination(lesson, score.correct.getInt(), questionCount);
                store.countDay();
                if (lesson != null) {
                    store.saveStars(lesson, result.getStars());
                }
                onFinish.invoke(result);
                return Unit.INSTANCE;
            }
            tried = false;
            wrong.clear();
            pick.setValue(null);
            tiles.chosen.clear();
            chat.clear();
            // The question state is reset before index moves, so the new step starts clean, with
            // done true only for a tip.
            done.setValue(steps.get(at).type == TIP);
            index.setInt(at);
            return Unit.INSTANCE;
        }
    }
}
