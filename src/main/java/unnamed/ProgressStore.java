/*
 * Keeps learning progress in the SharedPreferences file named "progress" and mirrors it into
 * observable state: star counts per lesson, weak entries per item, profile and reminder settings,
 * and a day streak. load rebuilds all of this from preferences. The query methods derive the
 * review lists, unlock status and current streak from the mirrored values and the static Course
 * data. The writers at the end set a state and write the same key back to preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ProgressStore {
    public final SharedPreferences prefs;
    public final StateMap stars;
    public final StateMap weak;
    public final ValueState name;
    public final IntState goal;
    public final ValueState onboarded;
    public final ValueState sound;
    public final ValueState unlockAll;
    public final ValueState reminderOn;
    public final IntState reminderMinutes;
    public final IntState streak;
    public final Function0 dayClock;
    /**
     * Stored day value that getStreak compares against the value of dayClock.
     */
    public long lastDay;

    public ProgressStore(Context ctx) {
        SupplierLambda recentDays = new SupplierLambda(4);
        this.dayClock = recentDays;

        SharedPreferences sharedPreferences = ctx.getSharedPreferences("progress", 0);
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this.stars = new StateMap();
        this.weak = new StateMap();
        this.name = StateFactory.create("");
        this.goal = new IntState(-1);
        Boolean bool = Boolean.FALSE;
        this.onboarded = StateFactory.create(bool);
        this.sound = StateFactory.create(Boolean.TRUE);
        this.unlockAll = StateFactory.create(bool);
        this.reminderOn = StateFactory.create(bool);
        // The sum is 1140, the same default load uses for reminderMinutes, so the state holds the
        // same value before and after loading when no value is stored.
        this.reminderMinutes = new IntState(540 + 600);
        this.streak = new IntState(0);
        // load must run last because it writes into every state created above.
        load();
    }

    public final ArrayList getDuePhrases() {
        ArrayList lessons = Course.lessons;
        ArrayList started = new ArrayList();
        for (Object obj : lessons) {
            // A lesson counts once it is not hidden and has at least one star.
            if (!((Lesson) obj).hidden && getStarCount((Lesson) obj) > 0) {
                started.add(obj);
            }
        }
        ArrayList items = new ArrayList();
        Iterator it = started.iterator();
        while (it.hasNext()) {
            Lesson lesson = (Lesson) it.next();
            CollectionsKt.addAll(items, CollectionsKt.plus(lesson.words, lesson.phrases));
        }
        HashSet seenKeys = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            VocabItem vocabItem = (VocabItem) it2.next();
            // Keeps the first item seen for each key; later items with the same key from other
            // lessons are dropped.
            if (seenKeys.add(vocabItem.key)) {
                unique.add(vocabItem);
            }
        }
        return unique;
    }

    public final int getStarCount(Lesson unit) {
        unit.getClass();
        Integer num = this.stars.get(unit.id);
        // A lesson with no stored entry reports 0 stars.
        if (num != null) {
            return num;
        }
        return 0;
    }

    public final ArrayList getStarredPhrases() {
        EntryView entries = this.weak.entries;
        ComparatorLambda comparator = new ComparatorLambda(8);
        // Weak entries are sorted by the comparator before the key lookup, so the result follows
        // that order.
        Iterable sorted = CollectionsKt.sortedWith(entries, new ComparatorAdapter(comparator, 0));
        ArrayList result = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            List sections = Course.sections;
            String key = (String) entry.getKey();
            key.getClass();
            VocabItem item = (VocabItem) Course.itemsByKey.get(key);
            // Keys with no matching item in Course.itemsByKey are skipped instead of causing a
            // failure.
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public final int getStreak() {
        // The streak holds only while the current day is at most one past lastDay. With today at
        // 100, a lastDay of 99 returns the stored streak and a lastDay of 98 returns 0; a lastDay
        // ahead of today also passes.
        if (((Number) this.dayClock.invoke()).longValue() - this.lastDay <= 1) {
            return this.streak.getInt();
        }
        return 0;
    }

    public final boolean isUnlocked(Lesson unit) {
        unit.getClass();
        List list = Course.lessons;
        int i = -1;
        int i2 = 0;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int i3 = i2 + 1;
            if (((Lesson) next).id.equals(unit.id)) {
                i = i2;
                break;
            }
            i2 = i3;
        }
        // A lesson is unlocked if unlockAll is set, the lesson is first, or the lesson before it
        // has a star; index 3, for example, opens once lesson 2 has stars. A lesson missing from
        // Course.lessons leaves i at -1, so without unlockAll the lookup at index -2 throws.
        return ((Boolean) this.unlockAll.getValue()).booleanValue() || i == 0 || getStarCount((Lesson) Course.lessons.get(i + (-1))) > 0;
    }

    public final void load() {
        StateMap starMap = this.stars;
        // Both maps are cleared first, so keys removed from preferences do not remain after a
        // reload.
        starMap.clear();
        StateMap weakMap = this.weak;
        weakMap.clear();
        Map<String, ?> all = this.prefs.getAll();
        all.getClass();
        Iterator it = all.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            str.getClass();
            // Keys take the forms star_<lessonId> and weak_<itemKey> with Integer values; a value
            // of any other type throws ClassCastException at the cast.
            if (str.startsWith("star_")) {
                String lessonId = StringsKt.removePrefix(str, "star_");
                value.getClass();
                starMap.put(lessonId, (Integer) value);
            }
            if (str.startsWith("weak_")) {
                String itemKey = StringsKt.removePrefix(str, "weak_");
                value.getClass();
                weakMap.put(itemKey, (Integer) value);
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        String storedName = sharedPreferences.getString("name", "");
        // The null check keeps name a non-null String even if a null is stored.
        this.name.setValue(storedName != null ? storedName : "");
        int i = sharedPreferences.getInt("goal", -1);
        this.goal.setInt(i);
        this.onboarded.setValue(Boolean.valueOf(sharedPreferences.getBoolean("onboarded", false)));
        this.sound.setValue(Boolean.valueOf(sharedPreferences.getBoolean("sound", true)));
        this.unlockAll.setValue(Boolean.valueOf(sharedPreferences.getBoolean("unlockAll", false)));
        this.reminderOn.setValue(Boolean.valueOf(sharedPreferences.getBoolean("reminderOn", false)));
        int i2 = sharedPreferences.getInt("reminderMinutes", 1140);
        this.reminderMinutes.setInt(i2);
        int i3 = sharedPreferences.getInt("streak", 0);
        this.streak.setInt(i3);
        this.lastDay = sharedPreferences.getLong("lastDay", 0L);
    }

    public final void changeSound(boolean on) {
        this.sound.setValue(Boolean.valueOf(on));
        this.prefs.edit().putBoolean("sound", on).apply();
    }

    public final void changeUnlockAll(boolean on) {
        this.unlockAll.setValue(Boolean.valueOf(on));
        this.prefs.edit().putBoolean("unlockAll", on).apply();
    }

    public final void setReminder(boolean on, int minutes) {
        this.reminderOn.setValue(Boolean.valueOf(on));
        this.reminderMinutes.setInt(minutes);
        this.prefs.edit().putBoolean("reminderOn", on).putInt("reminderMinutes", minutes).apply();
    }

    public final void setName(String value) {
        this.name.setValue(value);
        this.prefs.edit().putString("name", value).apply();
    }

    public final void setGoal(int index) {
        this.goal.setInt(index);
        this.prefs.edit().putInt("goal", index).apply();
    }

    public final void setOnboarded(boolean done) {
        this.onboarded.setValue(Boolean.valueOf(done));
        this.prefs.edit().putBoolean("onboarded", done).apply();
    }

    /** Keeps a lesson's best star count. */
    public final void saveStars(Lesson lesson, int count) {
        if (count > getStarCount(lesson)) {
            this.stars.put(lesson.id, count);
            this.prefs.edit().putInt("star_" + lesson.id, count).apply();
        }
    }

    /** Counts one more mistake on an item, so it shows among the weak words. */
    public final void markWeak(String key) {
        Integer count = this.weak.get(key);
        int next = count == null ? 1 : count + 1;
        this.weak.put(key, next);
        this.prefs.edit().putInt("weak_" + key, next).apply();
    }

    /** Counts today for the streak: one more after yesterday, unchanged if already counted, else 1. */
    public final void countDay() {
        long today = ((Number) this.dayClock.invoke()).longValue();
        if (this.lastDay != today) {
            this.streak.setInt(this.lastDay == today - 1 ? this.streak.getInt() + 1 : 1);
            this.lastDay = today;
            this.prefs.edit().putInt("streak", this.streak.getInt()).putLong("lastDay", today).apply();
        }
    }

    /**
     * Starts over as the reset dialog says: stars, weak words, streak and settings are removed; the
     * profile (name, goal, onboarded) stays.
     */
    public final void reset() {
        this.prefs.edit().clear().putString("name", (String) this.name.getValue()).putInt("goal", this.goal.getInt())
                .putBoolean("onboarded", (Boolean) this.onboarded.getValue()).commit();
        load();
    }
}
