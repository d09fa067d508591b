/*
 * Runs one of many unrelated two-argument bodies, chosen by opcode, with target as the single
 * captured value that each body casts to its own type. Most bodies are UI callbacks that take a
 * Composer and a packed int of flags. The others align layouts, merge snapshot change sets,
 * check the context of a flow emission, validate list state for saving, or search text for keys.
 * Apart from target and whatever that object holds, the cases share no state. If opcode and target
 * disagree on type, the first cast in the case throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the body in invoke: values 0 to 28 each have their own case, and every other value
     * falls to the BoxAligner default.
     */
    public final int opcode;
    public final Object target;

    /**
     * overloadTag is ignored, so this builds the same object as the two-argument constructor.
     */
    public ComposeLambda(int overloadTag, int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    public ComposeLambda(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        switch (this.opcode) {
            case 0: {
                CoreOps strategy = (CoreOps) this.target;
                RectF start = (RectF) first;
                RectF end = (RectF) second;
                // Both rectangles are converted first, so either test below works on BoxRect
                // values.
                BoxRect startRect = UiUnits.toBoxRect(start);
                BoxRect endRect = UiUnits.toBoxRect(end);
                // Variant 27 accepts any overlap. Every other variant asks whether end contains
                // the centre of start, so a start rectangle that only grazes end counts under 27
                // but not otherwise.
                switch (strategy.variant) {
                    case 27:
                        return Boolean.valueOf(startRect.overlaps(endRect));
                    default:
                        return Boolean.valueOf(endRect.contains(startRect.center()));
                }
            }
            case 1:
                // Passes 0 as the first argument, the boxed Integer from first as the second, and
                // the layout direction; a non-Integer first throws ClassCastException.
                return ((HorizontalAligner) this.target).align(0, (Integer) first, (LayoutDir) second);
            case 2: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The unboxed flags are discarded and the call always passes
                // ChangeFlags.update(1), though a non-Number second still throws on the cast.
                MascotIcons.showParticleField(modifier, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 3: {
                RememberDispatcher dispatcher = (RememberDispatcher) this.target;
                ((Number) first).intValue();
                // A value can match several of the checks below and each matching check runs, so
                // one value may be queued for reuse, remembered and deactivated in a single call.
                if (second instanceof ReusableNode) {
                    ReusableNode node = (ReusableNode) second;
                    HashedSet reusables = dispatcher.reusables;
                    // The set is created on the first reusable node and kept on the dispatcher for
                    // later calls.
                    if (reusables == null) {
                        HashedSet empty = EmptySets.EMPTY;
                        reusables = new HashedSet();
                        dispatcher.reusables = reusables;
                    }
                    reusables.insert(node);
                    // Every reusable node is recorded in both the reusables set and the releasing
                    // list.
                    dispatcher.releasing.append(node);
                }
                if (second instanceof RememberHook) {
                    dispatcher.onRemember((RememberHook) second);
                }
                if (second instanceof Deactivatable) {
                    ((Deactivatable) second).deactivate();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LabelRow row = (LabelRow) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // As in case 2, the incoming flags are replaced by ChangeFlags.update(1).
                LabelRowView.render(row, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Breadcrumb breadcrumbItem = (Breadcrumb) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // The label is read inside its own group, which endGroup(false) closes before the
                // string is returned as the result in place of Unit.INSTANCE.
                composer.startGroup(666084174);
                String str = breadcrumbItem.label;
                composer.endGroup(false);
                return str;
            }
            case 6: {
                TipCard panel = (TipCard) this.target;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                // shouldRun receives bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give (0, false) and flags 3 give (1, true). When it returns false,
                // skipGroup runs and nothing is emitted.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the panel title at full width, text size 20, bold.
                    MascotIcons.showBubble(panel.content.title, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), UiUnits.textSize(20), Weights.bold, 0L, 0, composer, 3504, 48);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TipCard panel = (TipCard) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposeHelpers.renderPanel(panel, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                LabelRow row = (LabelRow) this.target;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAligner center = Defaults.centerAlign;
                    // Children get a spacing of 12 and are centred vertically through
                    // Defaults.centerAlign.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new AlignRule(1));
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowPolicy policy = RowPolicies.create(arrangement, center, composer, 54);
                    // The key hash, current locals and materialized modifier are gathered before
                    // startNode, so they can be written onto the node right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // emit the row node and apply its policy, locals, key and modifier
                    composer.startNode();
                    // While inserting, a new node is built from the constructor. Otherwise the
                    // node already at this position is reused and the setters below write onto it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeOps.setPolicy, policy);
                    NodeUpdater.set(composer, NodeOps.setLocals, locals);
                    NodeUpdater.setHash(composer, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.apply(composer, NodeOps.checkActive);
                    NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                    // Both branches open a group with a distinct key, so the structure stays
                    // balanced. With an empty icon, an empty group is opened and closed in place
                    // of the icon.
                    if (row.icon.length() > 0) {
                        composer.startGroup(-1027525602);
                        ComposeHelpers.iconText(row.icon, 26, composer, 48);
                    } else {
                        composer.startGroup(-1788498563);
                    }
                    composer.endGroup(false);
                    // Highlighted rows use the label-with-icon view at size 20; other rows use a
                    // medium-weight bubble at size 18.
                    if (row.highlighted) {
                        composer.startGroup(-1027523518);
                        MascotIcons.showLabelWithIcon(row.text, null, UiUnits.textSize(20), null, 0L, 0, null, composer, 384, 122);
                    } else {
                        composer.startGroup(-1027522370);
                        MascotIcons.showBubble(row.text, null, UiUnits.textSize(18), Weights.medium, 0L, 0, composer, 3456, 50);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the node opened by startNode, after both child groups
                    // have been closed with false.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CardContent content = ((QuestionCard) this.target).content;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the card icon at size 56, then the card text bold at size 20.
                    ComposeHelpers.iconText(content.icon, 56, composer, 48);
                    MascotIcons.showBubble(content.text, null, UiUnits.textSize(20), Weights.bold, 0L, 3, composer, 3456, 18);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ProgressStore viewModel = (ProgressStore) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Unlike the other render cases, this one passes ChangeFlags.update(9).
                LessonScreensKt.StreakHeader(viewModel, composer, ChangeFlags.update(9));
                return Unit.INSTANCE;
            }
            case 11: {
                LetterBuilder buildLetterTT = (LetterBuilder) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                buildLetterTT.render(composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 12: {
                AnswerOption badge = (AnswerOption) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AnswerOptionView.render(badge, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Function2 saveFunction = (Function2) this.target;
                SaveScope Saver = (SaveScope) first;
                Object any = second;
                // The wrapped function produces the list to save, and its items are checked before
                // anything is returned.
                List list = (List) saveFunction.invoke(Saver, any);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped, and with no registry every item counts as savable.
                    // For a list [a, null, b] where the registry rejects b, the exception names
                    // index 2.
                    if (item != null) {
                        SaveRegistry registry = Saver.registry;
                        boolean savable = registry != null ? registry.canBeSaved(item) : true;
                        if (!savable) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null, not an empty copy; a non-empty list is returned as a
                // new ArrayList copy.
                if (!list.isEmpty()) {
                    result = new ArrayList(list);
                }
                return result;
            }
            case 14: {
                ProgressTracker tracker = (ProgressTracker) this.target;
                LayoutScope scope = (LayoutScope) first;
                ProgressUpdate lazyColumnProgressUpdate = (ProgressUpdate) second;
                // Only the update's value is forwarded; the layout scope argument is not used.
                tracker.update(lazyColumnProgressUpdate.value);
                return Unit.INSTANCE;
            }
            case 15: {
                VoiceSpeaker arInFlagHeaderState = (VoiceSpeaker) this.target;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Shows four fixed texts in order: a large primary-coloured heading, a bold
                    // subtitle, the header block bound to this state, and a smaller
                    // secondary-coloured note.
                    MascotIcons.showLabelWithIcon("Ich heiße ...", null, UiUnits.textSize(38), null, Palette.primary, 0, null, composer, 390, 106);
                    MascotIcons.showBubble("اسمي ...", null, UiUnits.textSize(22), Weights.bold, 0L, 0, composer, 3462, 50);
                    MascotIcons.showHeaderBlock(arInFlagHeaderState, "Ich heiße", false, composer, 48, 4);
                    MascotIcons.showBubble("تُلفظ «إِش هايسِه». الشين ناعمة، وحرف ß صوته «س».", null, UiUnits.textSize(16), null, Palette.secondary, 3, composer, 390, 10);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TitleModel model = (TitleModel) this.target;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAligner center = Defaults.centerAlign;
                    // The row gets a spacing of 14 and fills the full width; otherwise the node
                    // setup matches case 8.
                    SpacedArrangement topCenterAlignment = new SpacedArrangement(14.0f, true, new AlignRule(1));
                    RowPolicy policy = RowPolicies.create(topCenterAlignment, center, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ComposeHelpers.materialize(composer, fillModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // emit the row node and apply its policy, locals, key and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeOps.setPolicy, policy);
                    NodeUpdater.set(composer, NodeOps.setLocals, locals);
                    NodeUpdater.setHash(composer, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.apply(composer, NodeOps.checkActive);
                    NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                    // The headline at size 26 and then the subtitle bubble at size 19 are both
                    // emitted inside the row node that endGroup(true) closes.
                    TextViews.text(model.headline, null, 0L, UiUnits.textSize(26), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 262126);
                    MascotIcons.showBubble(model.subtitle, null, UiUnits.textSize(19), Weights.medium, 0L, 0, composer, 3456, 50);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                GoalChoice goalChoice = (GoalChoice) this.target;
                Composer composer = (Composer) first;
                int intValue = ((Number) second).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The selected index is read on every run, while the callback comes from the
                    // composer's slot.
                    int selected = goalChoice.selectedIndex();
                    Object onTopicSelected = composer.readSlot();
                    // The ActionLambda is allocated only while the slot is still empty and is then
                    // written back, so later runs read the stored instance instead of creating a
                    // new one.
                    if (onTopicSelected == SlotMarkers.EMPTY) {
                        onTopicSelected = new ActionLambda(19, goalChoice);
                        composer.writeSlot(onTopicSelected);
                    }
                    OnboardingKt.showTopicPicker(selected, (Function0) onTopicSelected, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RecomposeLoop loop = (RecomposeLoop) this.target;
                Set set = (Set) first;
                SnapshotHandle continuation = (SnapshotHandle) second;
                // Adding to pendingChanges and taking the awaiter both happen under loop.lock.
                // Changes that arrive while the state is below Idle are not added.
                synchronized (loop.lock) {
                    if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        HashedSet pending = loop.pendingChanges;
                        // A SetView is read straight from the slots of its backing HashedSet, with
                        // no iterator; both paths apply the same filter.
                        if (set instanceof SetView) {
                            HashedSet other = ((SetView) set).backing;
                            Object[] elements = other.elements;
                            long[] metadata = other.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the 8-slot metadata groups and visit every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // A group that fails this mask test is passed over without
                                    // reading any of its slots.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group except the last is read as 8 slots and the
                                        // last as 7. With lastGroup 2, group 0 gives 8 - (~(-2)
                                        // >>> 31) = 8 - 0 = 8, and group 2 gives 8 - (~0 >>> 31) =
                                        // 8 - 1 = 7.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 marks the slot as holding an
                                            // element. The word is shifted by 8 after each slot,
                                            // which brings the next slot's byte into the low
                                            // position.
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not TrackedState always count;
                                                // TrackedState elements count only when flag 1 is
                                                // set.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group can be short, so the walk ends here.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(1)) {
                                    pending.add(element);
                                }
                            }
                        }
                        // result stays null when the state is below Idle; otherwise it holds
                        // whatever takeAwaiter returns.
                        result = loop.takeAwaiter();
                    }
                }
                // The awaiter is resumed after the synchronized block, so resuming it does not
                // happen while this call holds loop.lock.
                if (result != null) {
                    Awaiter awaiter = (Awaiter) result;
                    Unit unit = Unit.INSTANCE;
                    awaiter.resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CollectorState collector = (CollectorState) this.target;
                // count is the running value of a fold over context elements, and each call
                // returns the updated count.
                int count = ((Number) first).intValue();
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement current = collector.context.elementFor(key);
                result = Defaults.jobKey;
                // For the job element, the emitting job is walked up through ScopedJob parents
                // until the walk reaches the collector's job, a job that is not a ScopedJob, or
                // null.
                if (key == result) {
                    JobHandle expectedJob = (JobHandle) current;
                    JobHandle job = (JobHandle) element;
                    while (true) {
                        if (job == null) {
                            break;
                        }
                        if (job == expectedJob || !(job instanceof ScopedJob)) {
                            break;
                        }
                        ScopedJob scoped = (ScopedJob) job;
                        // The parent link is read with a volatile Unsafe load at
                        // JobFields.parentOffset, so a link set by another thread is seen.
                        ParentLink parentLink = (ParentLink) UnsafeAccess.UNSAFE.getObjectVolatile(scoped, JobFields.parentOffset);
                        job = parentLink != null ? parentLink.getParent() : null;
                    }
                    result = job;
                    // If the walk ended anywhere other than the collector's own job, the emission
                    // came from another coroutine and an IllegalStateException is thrown.
                    if (result != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the collector has no job, the walk must end at null to pass, and no
                    // count is added.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != current) {
                    // Any other element that differs from the collector's marks a mismatch with
                    // Integer.MIN_VALUE. Later increments keep it negative: MIN_VALUE plus 5 is
                    // still below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 20: {
                RecordController onRecordClick = (RecordController) this.target;
                float floatValue = ((Number) first).floatValue();
                float duration = ((Number) second).floatValue();
                // The recording runs as a coroutine in the controller's scope, and TRUE is
                // returned without waiting for the task.
                Coroutines.launch(onRecordClick.scope(), null, new RecordTask(onRecordClick, floatValue, duration, null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                ProgressHolder holder = (ProgressHolder) this.target;
                LayoutScope scope = (LayoutScope) first;
                ProgressUpdate lazyListProgressUpdate = (ProgressUpdate) second;
                // The scope is reset before the new progress value is stored on the holder.
                scope.reset();
                holder.progress = lazyListProgressUpdate.value;
                return Unit.INSTANCE;
            }
            case 22: {
                ChangeObserver observer = (ChangeObserverImpl) this.target;
                Set set = (Set) first;
                SnapshotHandle continuation = (SnapshotHandle) second;
                if (set instanceof SetView) {
                    HashedSet other = ((SetView) set).backing;
                    Object[] elements = other.elements;
                    long[] metadata = other.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the 8-slot metadata groups and visit every occupied slot
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        // Unlike case 18, this tests flag 4 and stops at the first
                                        // qualifying element, so onChanged receives the whole set
                                        // once, not once per element.
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(4)) {
                                            observer.onChanged(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set;
                    // A Collection known to be empty is skipped without creating an iterator;
                    // other iterables are always walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!(next instanceof TrackedState) || ((TrackedState) next).hasFlag(4)) {
                                observer.onChanged(set);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                NotificationQueue queue = (NotificationQueue) this.target;
                Set set = (Set) first;
                SnapshotHandle continuation = (SnapshotHandle) second;
                AtomicReference atomicReference = queue.pending;
                // merge the new change set into the pending notifications
                retry:
                while (true) {
                    // The new value is rebuilt from the current one on every retry, so no change
                    // set is lost when another thread updates pending in between.
                    Object oldValue = atomicReference.get();
                    Collection collection;
                    // null becomes the set itself, a single set becomes a two-element list, and a
                    // list gets the set appended. Pending S1 plus S2 gives [S1, S2], and then S3
                    // gives [S1, S2, S3].
                    if (oldValue == null) {
                        collection = (Collection) set;
                    } else if (oldValue instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) oldValue, set});
                    } else {
                        if (!(oldValue instanceof List)) {
                            // Any other stored type is reported, raise is called, and null is
                            // returned.
                            RuntimeErrors.report("Unexpected notification");
                            Intrinsics.throwIllegalState();
                            return result;
                        }
                        collection = CollectionsKt.plus((Collection) oldValue, CollectionsKt.listOf(set));
                    }
                    // A failed compareAndSet is retried with the same value only while pending
                    // still holds oldValue. If pending has changed, the merge starts over from the
                    // new value.
                    while (!atomicReference.compareAndSet(oldValue, collection)) {
                        if (atomicReference.get() != oldValue) {
                            continue retry;
                        }
                    }
                    // A RunnableLambda for the queue is posted to the executor only when
                    // shouldSchedule returns true.
                    if (queue.shouldSchedule()) {
                        queue.executor.post(new RunnableLambda(22, queue));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 24: {
                List<String> keyList = (List) this.target;
                CharSequence input = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                // find the first key occurring at or after startIndex
                Pair found;
                search:
                {
                    if (keyList.size() == 1) {
                        int size = keyList.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            Intrinsics.throwIllegalArgument("List has more than one element.");
                            return result;
                        }
                        String key = keyList.get(0);
                        // Only a non-negative index counts as a match.
                        int index = StringsKt.indexOf(input, key, startIndex, false);
                        if (index >= 0) {
                            found = new Pair(Integer.valueOf(index), key);
                        } else {
                            found = null;
                        }
                    } else {
                        // With several keys, a negative start is clamped to 0 and every position
                        // up to IntRange(...).getLast() is tried in turn.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int last = new IntRange(startIndex, input.length()).getLast();
                        if (input instanceof String) {
                            // If the start lies beyond last, the loop is skipped and the result is
                            // null.
                            if (startIndex <= last) {
                                while (true) {
                                    // At each position the keys are tried in list order and the
                                    // first match wins, even when a later key is longer. For keys
                                    // [sch, s] and input asch from 0, position 0 fails and
                                    // position 1 yields sch.
                                    Iterator<String> iterator = keyList.iterator();
                                    String match = null;
                                    while (iterator.hasNext()) {
                                        String candidate = iterator.next();
                                        // String input uses String.regionMatches directly; other
                                        // CharSequences go through StringsKt.regionMatches with
                                        // false as the last argument.
                                        if (candidate.regionMatches(0, (String) input, startIndex, candidate.length())) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new Pair(Integer.valueOf(startIndex), match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            found = null;
                        } else {
                            if (startIndex <= last) {
                                while (true) {
                                    Iterator<String> iterator = keyList.iterator();
                                    String match = null;
                                    while (iterator.hasNext()) {
                                        String candidate = iterator.next();
                                        if (StringsKt.regionMatches(candidate, 0, input, startIndex, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new Pair(Integer.valueOf(startIndex), match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                            }
                            found = null;
                        }
                    }
                }
                // The match is reported as (index, key length), not (index, key): the sch example
                // gives (1, 3). No match returns null.
                if (found != null) {
                    result = new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
                }
                return result;
            }
            case 25: {
                TextClassification entity = (TextClassification) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null".
                String label = String.valueOf(entity.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 26: {
                RemoteAction action = (RemoteAction) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                composer.startGroup(-1376593684);
                // The title is converted with toString inside its own group and returned as the
                // result.
                String charSequence = action.getTitle().toString();
                composer.endGroup(false);
                return charSequence;
            }
            case 27: {
                QuestionCard card = (QuestionCard) this.target;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Renders with ChangeFlags.update(1), dropping the incoming flags as the other
                // render cases do.
                card.render(composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
            case 28: {
                VerticalAligner aligner = (VerticalAligner) this.target;
                PackedSize size = (PackedSize) first;
                LayoutDir layoutDirection = (LayoutDir) second;
                // align within the height kept in the lower 32 bits of the packed size
                long offset = aligner.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                // The mask clears the upper 32 bits, so an align result of -3 becomes
                // 0x00000000FFFFFFFD and the upper half of the offset is always zero.
                return new PackedOffset(offset);
            }
            default: {
                BoxAligner toolingGraphicsLayer = (BoxAligner) this.target;
                PackedSize size = (PackedSize) first;
                LayoutDir layoutDirection = (LayoutDir) second;
                long packedSize = size.packed;
                // The whole packed size goes to the BoxAligner with a zero first argument and the
                // layout direction, and the result is wrapped unchanged.
                long offset = toolingGraphicsLayer.align(0L, packedSize, layoutDirection);
                return new PackedOffset(offset);
            }
        }
    }
}
