/*
 * One lesson: id (uNlM), title, emoji icon, its words and phrases, an optional tip, quizzes and
 * dialogue scenario, and whether it is hidden. The last constructor argument is the Kotlin default
 * mask (bit i set = argument i left out): missing lists become empty, missing tip and scenario
 * stay null, hidden defaults to false.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class Lesson {
    public final String id;
    public final String title;
    public final String icon;
    public final List<VocabItem> words;
    public final List<VocabItem> phrases;
    public final Tip tip;
    public final List<FillInBlank> quizzes;
    public final Scenario scenario;
    public final boolean hidden;
    /** No lesson of the course is a challenge. */
    public final boolean isChallenge = false;

    public Lesson(String id, String title, String icon, List words, List phrases, Tip tip,
                  List quizzes, Scenario scenario, int mask) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.words = words;
        this.phrases = (mask & 16) != 0 ? Collections.emptyList() : phrases;
        this.tip = (mask & 32) != 0 ? null : tip;
        this.quizzes = (mask & 64) != 0 ? Collections.emptyList() : quizzes;
        this.scenario = (mask & 128) != 0 ? null : scenario;
        // The ninth argument (bit 256) is never passed, so hidden takes its default.
        this.hidden = false;
    }
}
