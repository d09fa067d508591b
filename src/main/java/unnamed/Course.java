/*
 * The course index over GermanCourseData: lessons is every lesson in course order, sections the
 * six units (number, title, description, colour, lessons), itemsByKey every word and phrase by key
 * (the first entry wins when a key repeats).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class Course {
    public static final ArrayList lessons = new ArrayList();
    public static final List sections = new ArrayList();
    public static final Map itemsByKey = new HashMap();

    static {
        List[] units = {GermanCourseData.letterLessons, GermanCourseData.everydayLessons,
                GermanCourseData.questionLessons, GermanCourseData.numberLessons,
                GermanCourseData.dailyLifeLessons, GermanCourseData.travelLessons};
        String[][] texts = {
                {"الحروف والأصوات", "الأبجدية الألمانية وكيف يُلفظ كل حرف"},
                {"التعارف", "التحية والاسم والبلد والمهنة"},
                {"التواصل بأدب", "كلمات لطيفة وdu وSie وأسئلة W"},
                {"الأرقام والوقت", "الأعداد والألوان والساعة وأيام الأسبوع"},
                {"الحياة اليومية", "العائلة والطعام والبيت والتسوق"},
                {"في السفر", "المطعم والطبيب والمطار والطريق"}};
        long[] colors = {0xFF3B82F6L, 0xFF22C55EL, 0xFF8B5CF6L, 0xFFF59E0BL, 0xFFEC4899L, 0xFF14B8A6L};
        for (int i = 0; i < units.length; i++) {
            lessons.addAll(units[i]);
            sections.add(new UnitState(i + 1, texts[i][0], texts[i][1], colors[i], new ArrayList(units[i])));
        }
        for (Object lesson : lessons) {
            for (Object item : CollectionsKt.plus(((Lesson) lesson).words, ((Lesson) lesson).phrases)) {
                itemsByKey.putIfAbsent(((VocabItem) item).key, item);
            }
        }
    }
}
