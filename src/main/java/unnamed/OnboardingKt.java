/*
 * The onboarding (Onboarding): first the name step (ComposeLambda case 15: «Ich heiße ...», its
 * listen buttons and hint) with a field for the name and a continue button; then the goal step,
 * whose choice saves name, goal and onboarded in the store. The pieces: topics, the learning goals
 * to choose from (the store keeps the chosen index as goal), and showTopicPicker, a list with one
 * tappable row per topic (the chosen one marked); a tap hands the row's index to the callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingKt {
    /**
     * A topic's position in this list is the index GoalChoice selects and store.setGoal saves, so
     * reordering or inserting entries changes which topic a saved goal refers to.
     */
    public static final List<LearningGoal> topics = List.of(
            new LearningGoal("✈️", "السفر والسياحة"),
            new LearningGoal("💼", "العمل في ألمانيا"),
            new LearningGoal("🎓", "الدراسة"),
            new LearningGoal("🏠", "الحياة اليومية"),
            new LearningGoal("👨‍👩‍👧", "العائلة والأصدقاء"),
            new LearningGoal("🧠", "متعة التعلّم"));

    private OnboardingKt() {
    }

    public static void Onboarding(VoiceSpeaker appState, Composer composer, int changed) {
        composer.X(-611306525);
        ProgressStore store = (ProgressStore) appState.viewModel;
        // The name starts from the stored name and is remembered, so typed text survives
        // recomposition. goalStep starts false, which shows the name step.
        ValueState name = (ValueState) AppNodes.remember(composer, () -> StateFactory.create(store.name.getValue()));
        ValueState goalStep = (ValueState) AppNodes.remember(composer, () -> StateFactory.create(Boolean.FALSE));
        // The GoalChoice and its onChosen are built once. onChosen reads name when a topic is
        // chosen, not when this runs, so the latest typing is the text saved.
        GoalChoice goals = (GoalChoice) AppNodes.remember(composer, () -> {
            GoalChoice vm = new GoalChoice(store);
            vm.onChosen = () -> {
                // Saves the trimmed name first and onboarded last. MainContent leaves the
                // onboarding as soon as onboarded is true, so name and goal are already stored by
                // then. A name typed with spaces around it is saved without them.
                store.setName(((String) name.getValue()).trim());
                store.setGoal(vm.selectedIndex());
                store.setOnboarded(true);
                return Unit.INSTANCE;
            };
            return vm;
        });
        AppNodes.column(composer, r4.y(r4.L(ListUtil.j(t81.c, Palette.background, RectangleShape.INSTANCE), r4.G(composer)), 24.0f), 16.0f);
        if (!(Boolean) goalStep.getValue()) {
            // Each step passes its own number to composer.W: 1 for the name step, 2 for the goal
            // step.
            composer.W(1);
            new ComposeLambda(15, appState.player).invoke(composer, 0);
            String typed = (String) name.getValue();
            Widgets.OutlinedTextField(typed, value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, t81.b(cl0.a, 1.0f), "اسمك", composer, 0);
            // The button is enabled only when the typed name is not blank, so input of only spaces
            // keeps it off; the check uses the untrimmed text.
            AppNodes.button(composer, "التالي", Palette.primary, BaseColors.onAccent, !typed.isBlank(), () -> {
                goalStep.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
        } else {
            composer.W(2);
            MascotIcons.showBubble("لماذا تتعلّم الألمانية؟", null, a90.G(22), n20.h, Palette.text, 3, composer, 0, 2);
            new ComposeLambda(17, goals).invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        tz0 scope = composer.r();
        if (scope != null) {
            // The replay calls Onboarding again with the same appState and with changed | 1 passed
            // through ChangeFlags.update.
            scope.d = (c, ignored) -> {
                Onboarding(appState, (Composer) c, ChangeFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * selected is the index to mark. -1, the GoalChoice value for no choice, matches no row, so no
     * row is marked.
     */
    public static void showTopicPicker(int selected, Function0 onPick, Composer composer, int changed) {
        composer.X(-1893512744);
        if (composer.O(changed & 1, true)) {
            AppNodes.column(composer, t81.b(cl0.a, 1.0f), 10.0f);
            for (int i = 0; i < topics.size(); i++) {
                int index = i;
                // onPick is typed Function0, but when it is also a Function1 it receives the row
                // index, e.g. the third row passes 2; a plain Function0 is called with no index.
                Function0 onClick = () -> onPick instanceof Function1 ? ((Function1) onPick).invoke(index) : onPick.invoke();
                q21 shape = r21.a(16.0f);
                // The selected row gets Palette.accentSoft behind it and a Palette.primary border
                // colour; the other rows use panelBackground and panelBorder.
                Modifier background = ListUtil.j(qk1.n(t81.b(cl0.a, 1.0f), shape), i == selected ? Palette.accentSoft : Palette.panelBackground, RectangleShape.INSTANCE);
                Modifier row = r4.z(kq1.m(2.0f, i == selected ? Palette.primary : Palette.panelBorder, kq1.p(background, true, null, new l21(0), onClick, 10), shape), 16.0f, 12.0f);
                // composer.W gets the row index, 0 to 5 for the six topics, so each row's call
                // uses its own value.
                composer.W(i);
                AppNodes.open(composer, ve.c(s2.e, false), row);
                new ComposeLambda(16, topics.get(i)).invoke(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        tz0 scope = composer.r();
        if (scope != null) {
            // The replay reuses the same selected and onPick, so showing a new selection needs a
            // new call from the caller.
            scope.d = (c, ignored) -> {
                showTopicPicker(selected, onPick, (Composer) c, ChangeFlags.update(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
