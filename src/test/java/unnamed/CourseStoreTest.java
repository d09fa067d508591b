/*
 * Robolectric tests for the static course data in Course and PhraseCatalog, and for ProgressStore
 * loading the "progress" preferences. lesson finds a lesson by id, and keys maps vocab items to
 * their key strings so lists compare as plain strings. The second test seeds preferences and
 * builds a store, then checks the loaded fields and the derived answers. It then rewrites two keys
 * and calls load again to see the store refresh.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseStoreTest {
    private static Lesson lesson(String id) {
        for (Object l : Course.lessons) if (((Lesson) l).id.equals(id)) return (Lesson) l;
        throw new AssertionError(id);
    }

    private static List<String> keys(List items) {
        List<String> keys = new ArrayList<>();
        for (Object i : items) keys.add(((VocabItem) i).key);
        return keys;
    }

    @Test
    public void courseHoldsAllLessonsInOrderAndIndexesItems() {
        List<String> ids = new ArrayList<>(), expected = new ArrayList<>();
        for (Object l : Course.lessons) ids.add(((Lesson) l).id);
        // Lessons per unit, so ids run u1l1 to u1l7, then u2l1 to u2l5 and so on, 33 in all.
        int[] sizes = {7, 5, 5, 6, 6, 4};
        for (int u = 0; u < 6; u++) for (int l = 1; l <= sizes[u]; l++) expected.add("u" + (u + 1) + "l" + l);
        assertEquals(expected, ids);
        assertEquals(6, Course.sections.size());
        assertEquals(4, ((UnitState) Course.sections.get(5)).lessons.size());
        assertEquals("الاسم", ((VocabItem) Course.itemsByKey.get("der Name")).translation);
        Lesson first = lesson("u1l1");
        // The first lesson has words only: no phrases, quizzes or scenario.
        assertTrue(first.phrases.isEmpty() && first.quizzes.isEmpty() && first.scenario == null);
        // Its first entry carries an example word in altText, which is what gets spoken for a
        // letter.
        assertEquals("Apfel", first.words.get(0).altText);
        assertEquals(EntryKind.WORD, ((VocabItem) Course.itemsByKey.get("Hallo")).kind);
        assertTrue(PhraseCatalog.knownWords.contains("Ich heiße"));
        assertEquals(6, PhraseCatalog.dialogues.size());
    }

    @Test
    public void loadReadsPreferencesAndQueriesAnswer() {
        Context ctx = RuntimeEnvironment.getApplication();
        long today = LocalDate.now().toEpochDay();
        // star_ plus a lesson id holds that lesson's stars; weak_ plus an item key holds a count
        // for that item.
        ctx.getSharedPreferences("progress", 0).edit().putInt("star_u1l1", 2).putInt("star_u2l2", 1)
                .putInt("star_u3l2", 1).putInt("weak_der Name", 1).putInt("weak_Hallo", 3).putInt("weak_gone", 9)
                .putString("name", "Sami").putInt("goal", 2).putBoolean("onboarded", true).putBoolean("sound", false)
                .putBoolean("reminderOn", true).putInt("reminderMinutes", 600).putInt("streak", 4)
                .putLong("lastDay", today - 1).commit();
        ProgressStore store = new ProgressStore(ctx);
        assertEquals("Sami", store.name.getValue());
        assertEquals(2, store.goal.getInt());
        assertEquals(true, store.onboarded.getValue());
        assertEquals(false, store.sound.getValue());
        assertEquals(true, store.reminderOn.getValue());
        assertEquals(600, store.reminderMinutes.getInt());
        assertEquals(today - 1, store.lastDay);
        assertEquals(2, store.getStarCount(lesson("u1l1")));
        assertEquals(0, store.getStarCount(lesson("u1l3")));
        // u1l2 opens because u1l1 has stars; u1l3 stays locked because u1l2 has none.
        assertTrue(store.isUnlocked(lesson("u1l1")) && store.isUnlocked(lesson("u1l2")));
        assertFalse(store.isUnlocked(lesson("u1l3")));
        // Counts 3 and 1 must come out as Hallo then der Name, and weak_gone must not appear.
        assertEquals(List.of("Hallo", "der Name"), keys(store.getStarredPhrases()));
        // Due items must start with A, hold du only once and leave Hallo out.
        List<String> due = keys(store.getDuePhrases());
        assertEquals("A", due.get(0));
        assertEquals(due.indexOf("du"), due.lastIndexOf("du"));
        assertFalse(due.contains("Hallo"));
        // A last study day of yesterday keeps the stored streak of 4.
        assertEquals(4, store.getStreak());

        // A last study day two days back makes the streak read 0 after load; unlockAll opens every
        // lesson.
        ctx.getSharedPreferences("progress", 0).edit().putLong("lastDay", today - 2).putBoolean("unlockAll", true).commit();
        store.load();
        assertEquals(0, store.getStreak());
        assertTrue(store.isUnlocked(lesson("u1l3")));
    }
}
