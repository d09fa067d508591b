/*
 * The app's root content (MainActivity builds it as new MainContent(activity, 0)): the onboarding
 * until the store says onboarded, then home with its selected tab. A lesson tap or the review
 * start opens the exercise screen; a finished exercise shows its result (continue goes home, retry
 * runs the same lesson again). Closing, or system back, returns home. The settings action saves
 * the reminder and reschedules it; switching it on asks for the notification permission
 * (SDK 33+), whose refusal turns it off again (ContinuationBody label 16).
 */
package unnamed;

import android.Manifest;
import android.os.Build;

import app.renrivan.german.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainContent implements Function2 {
    private final MainActivity activity;

    /** An open exercise: a lesson, or the review when lesson is null. */
    private static final class Exercise {
        final Lesson lesson;

        Exercise(Lesson lesson) {
            this.lesson = lesson;
        }
    }

    public MainContent(MainActivity activity, int variant) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        VoiceSpeaker app = activity.services;
        ProgressStore store = (ProgressStore) app.viewModel;
        ValueState tab = (ValueState) AppNodes.remember(c, () -> StateFactory.create(HomeTab.LESSONS));
        // null = home; an Exercise = a lesson or review running; a Destination = its result
        ValueState page = (ValueState) AppNodes.remember(c, () -> StateFactory.create(null));
        Object shown = page.getValue();
        Function0 home = () -> {
            page.setValue(null);
            return Unit.INSTANCE;
        };
        activity.onBack = shown == null ? null : home;
        if (!(Boolean) store.onboarded.getValue()) {
            c.W(1);
            OnboardingKt.Onboarding(app, c, 0);
        } else if (shown instanceof Destination) {
            Lesson lesson = ((Destination) shown).lesson;
            c.W(2);
            LessonScreensKt.LessonResultScreen(app, (Destination) shown, home, () -> {
                page.setValue(new Exercise(lesson));
                return Unit.INSTANCE;
            }, c, 0);
        } else if (shown instanceof Exercise) {
            c.W(3);
            ExerciseScreenKt.ExerciseScreen(app, ((Exercise) shown).lesson, result -> {
                page.setValue(result);
                return Unit.INSTANCE;
            }, home, c, 0);
        } else {
            c.W(4);
            LessonScreensKt.ProgressSection(app, (HomeTab) tab.getValue(), picked -> {
                tab.setValue(picked);
                return Unit.INSTANCE;
            }, lesson -> {
                page.setValue(new Exercise((Lesson) lesson));
                return Unit.INSTANCE;
            }, () -> {
                page.setValue(new Exercise(null));
                return Unit.INSTANCE;
            }, (on, minutes) -> saveReminder(store, (Boolean) on, (Integer) minutes), c, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }

    private Object saveReminder(ProgressStore store, boolean on, int minutes) {
        boolean switchedOn = on && !(Boolean) store.reminderOn.getValue();
        store.setReminder(on, minutes);
        ReminderScheduler.schedule(activity, store);
        if (switchedOn && Build.VERSION.SDK_INT >= 33) {
            activity.requestPermission(Manifest.permission.POST_NOTIFICATIONS, new ContinuationBody(16, store, activity));
        }
        return Unit.INSTANCE;
    }
}
