/*
 * Builds static catalogs from Course.lessons once, at class initialization: the visible lessons,
 * all of their words and phrases, the set of known display and alternate texts, and the scenarios
 * of the visible lessons. It then gathers a larger word set into a BuilderSet from those texts,
 * the split entry keys, the dialogue lines and fixed greetings, and freezes it. The two helpers
 * build line lists for a scenario, one from the first reply of each conversation and one from the
 * spoken texts plus the ending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class PhraseCatalog {
    public static final ArrayList dialogues;
    public static final ArrayList entries;
    public static final Set knownWords;
    /**
     * Holds the visible Lesson objects, not vocabulary items.
     */
    public static final ArrayList visibleItems;

    static {
        ArrayList lessons = Course.lessons;
        ArrayList visible = new ArrayList();
        for (Object obj : lessons) {
            if (!((Lesson) obj).hidden) {
                visible.add(obj);
            }
        }
        // Assigned before any later step runs, because the scenario pass below reads this field.
        visibleItems = visible;

        ArrayList list = new ArrayList();
        Iterator it = visible.iterator();
        while (it.hasNext()) {
            Lesson lesson = (Lesson) it.next();
            // Words come before phrases within each lesson, lessons keep their order, and
            // duplicates are kept.
            CollectionsKt.addAll(list, CollectionsKt.plus(lesson.words, lesson.phrases));
        }
        entries = list;
        ArrayList displayTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            displayTexts.add(((VocabItem) it2.next()).displayText());
        }
        ArrayList altTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            altTexts.add(((VocabItem) it3.next()).altText);
        }
        ArrayList nonEmptyAltTexts = new ArrayList();
        Iterator it4 = altTexts.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            // Empty alternate texts are dropped, so they never enter knownWords.
            if (((String) next).length() > 0) {
                nonEmptyAltTexts.add(next);
            }
        }
        // The fixed phrase is appended after the display and alternate texts, and the result is
        // turned into a Set.
        knownWords = CollectionsKt.toSet(CollectionsKt.plus(CollectionsKt.plus(displayTexts, nonEmptyAltTexts), "Ich heiße"));
        ArrayList visibleLessons = visibleItems;
        ArrayList scenarios = new ArrayList();
        Iterator it5 = visibleLessons.iterator();
        while (it5.hasNext()) {
            Scenario scenario = ((Lesson) it5.next()).scenario;
            if (scenario != null) {
                scenarios.add(scenario);
            }
        }
        dialogues = scenarios;
        ArrayList allLines = new ArrayList();
        Iterator it6 = scenarios.iterator();
        while (it6.hasNext()) {
            Scenario scenario2 = (Scenario) it6.next();
            // Flipped scenarios contribute their spoken lines and the others their first-reply
            // German lines; the word-set pass below takes the opposite list for each scenario.
            CollectionsKt.addAll(allLines, scenario2.flipped ? getSpokenLines(scenario2) : getGermanLines(scenario2));
        }
        CollectionsKt.toSet(allLines);
        BuilderSet words = new BuilderSet();
        words.addAll(knownWords);
        ArrayList items = entries;
        ArrayList nonLetters = new ArrayList();
        Iterator it7 = items.iterator();
        while (it7.hasNext()) {
            Object next2 = it7.next();
            // Letter entries are left out; only the keys of other kinds are split into words.
            if (((VocabItem) next2).kind != EntryKind.LETTER) {
                nonLetters.add(next2);
            }
        }
        Iterator it8 = nonLetters.iterator();
        while (it8.hasNext()) {
            words.addAll(StringsKt.split(((VocabItem) it8.next()).key, new String[]{" "}, false, 0));
        }
        Iterator it9 = dialogues.iterator();
        while (it9.hasNext()) {
            Scenario scenario3 = (Scenario) it9.next();
            words.addAll(scenario3.flipped ? getGermanLines(scenario3) : getSpokenLines(scenario3));
        }
        words.addAll(CollectionsKt.listOf(new String[]{"Hallo! Ich heiße Ämi.", "Hallo! Ich heiße Ämi. Wie heißt du?", "Freut mich!"}));
        // Freeze the builder behind the collected set.
        BuilderMap builder = words.backing;
        builder.checkWritable();
        builder.frozen = true;
        if (builder.length <= 0) {
            BuilderMap.EMPTY.getClass();
        }
        if (builder.length <= 0) {
            int emptySize = BuilderSet.EMPTY_SIZE;
        }
    }

    public static ArrayList getGermanLines(Scenario scenario) {
        Iterable lines = scenario.lines;
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (Conversation conversation : (Iterable<Conversation>) lines) {
            // Takes the German text of each conversation's first reply, giving one string per line
            // in order.
            result.add(CollectionsKt.first(conversation.replies).german);
        }
        return result;
    }

    public static List getSpokenLines(Scenario scenario) {
        Iterable lines = scenario.lines;
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (Conversation conversation : (Iterable<Conversation>) lines) {
            result.add(conversation.text);
        }
        // The ending's text is added last, so the result has one more entry than scenario.lines.
        return CollectionsKt.plus(result, scenario.ending.german);
    }
}
