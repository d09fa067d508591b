/*
 * Packs many small callbacks into one class. The label chosen at construction picks a branch of
 * invokeSuspend, and first and second hold the two values that branch captured, cast back to the
 * types it expects. The argument to invokeSuspend is the callback's own input, such as a draw
 * scope, a builder, a Throwable or a Boolean. Branches cover cleanup on completion, registering
 * handlers and returning DisposeAction objects built from the captured values, drawing fills,
 * confetti and outlines, updating reminder preferences, and feeding mappings to a MappingBuilder.
 * Branch 23 builds a label-24 body, so those two labels work together across the cache and draw
 * phases.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.graphics.Path;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class ContinuationBody implements SuspendInvoker {
    /**
     * Selects the branch of invokeSuspend. Any value not matched by a case, including anything
     * above 28, falls to the default list-mapping branch.
     */
    public final int label;
    /**
     * Captured values whose runtime types depend on label. A wrong pairing fails with a
     * ClassCastException only when invokeSuspend runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a label-25 body. Note the crossed order: the registry lands in first and the
     * mutable value in second, which is how case 25 reads them back.
     */
    public ContinuationBody(MutableValue second, HandleRegistry first) {
        this.label = 25;
        this.second = second;
        this.first = first;
    }

    public ContinuationBody(int i, Object obj, Object obj2) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * In this form the label comes last, obj2 becomes first and obj3 becomes second.
     */
    public ContinuationBody(Object obj, Object obj2, Object obj3, int i) {
        this.label = i;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Completion cleanup. The Throwable argument is cast but not consulted, so the
                // entry is removed whether the work finished normally or failed.
                HandleRegistry registry = (HandleRegistry) this.first;
                PendingEntry entry = (PendingEntry) this.second;
                Throwable th = (Throwable) obj;
                registry.remove(entry);
                return Unit.INSTANCE;
            case 1:
                TaskHost taskHost = (TaskHost) this.first;
                TaskState taskState = (TaskState) this.second;
                DisposeEvent disposeEvent = (DisposeEvent) obj;
                Unit done = Unit.INSTANCE;
                // The active task is cancelled and cleared before the completion job is finished,
                // so nothing stays referenced from the host afterwards.
                Cancellable activeTask = taskHost.activeTask;
                if (activeTask != null) {
                    activeTask.cancel();
                }
                taskHost.activeTask = null;
                CompletionJob job = taskState.completionJob;
                if (job != null) {
                    Object state;
                    // repeat the completion attempt while it asks to be retried
                    do {
                        state = job.tryMakeCompleting(job.currentState(), done);
                    } while (state != CompletionMarkers.ALREADY_COMPLETING && (state != CompletionMarkers.WAITING_CHILDREN && state == CompletionMarkers.RETRY));
                }
                // Cleared after the loop, so a later dispose sees no job and skips the completion
                // attempt.
                taskState.completionJob = null;
                return done;
            case 2:
                HandlerHost handlerHost = (HandlerHost) this.first;
                HandlerRegistration registration = (HandlerRegistration) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // An existing speaker takes the handler directly. Otherwise a fresh DispatchEntry
                // is added to the dispatcher's own handler list and then registered with the
                // source's speaker. If neither is set, the branch raises and returns null.
                VoiceSpeaker voiceSpeaker = handlerHost.speaker;
                if (voiceSpeaker != null) {
                    VoiceSpeaker.registerHandler(voiceSpeaker, registration.handler);
                } else {
                    SpeakerSource speakerSource = handlerHost.speakerSource;
                    if (speakerSource == null) {
                        Intrinsics.throwIllegalState("Unreachable");
                        return null;
                    }
                    HandlerDispatcher dispatcher = registration.dispatcher;
                    DispatchEntry dispatchEntry = new DispatchEntry(dispatcher, new DispatchCallback(dispatcher, null));
                    dispatcher.handlers.add(dispatchEntry);
                    VoiceSpeaker.registerHandler(speakerSource.getSpeaker(), dispatchEntry);
                }
                // The returned DisposeAction carries the same host and registration, so the
                // effect's disposal can reach what was registered here.
                return new DisposeAction(2, handlerHost, registration);
            case 3:
                ShapePath shapePath = (ShapePath) this.first;
                Fill fill = (Fill) this.second;
                DrawContentScope contentScope = (DrawContentScope) obj;
                // Content is drawn first so the fill is painted over it rather than hidden beneath
                // it.
                contentScope.drawContent();
                PaintScope.fillPath(contentScope, shapePath, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 4:
                OutlineHolder outlineHolder = (OutlineHolder) this.first;
                Fill fill2 = (Fill) this.second;
                DrawContentScope contentScope2 = (DrawContentScope) obj;
                contentScope2.drawContent();
                PaintScope.fillPath(contentScope2, outlineHolder.path, fill2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 5:
                ListenerOwner owner = (ListenerOwner) this.first;
                ChangeListener listener = (ChangeListener) this.second;
                Throwable th2 = (Throwable) obj;
                // Runs on completion with any Throwable ignored, so the listener is always
                // unregistered from the owner's target.
                owner.target.unregister(listener);
                return Unit.INSTANCE;
            case 6:
                ProgressAnimation progress = (ProgressAnimation) this.first;
                List particles = (List) this.second;
                PaintScope paintScope = (PaintScope) obj;
                Unit done2 = Unit.INSTANCE;
                // Once progress reaches 1 the whole burst is finished and nothing is drawn.
                if (!(((Number) progress.currentValue()).floatValue() >= 1.0f)) {
                    for (Confetti piece : (Iterable<Confetti>) particles) {
                        // Each piece has its own local progress m, which starts after its delay
                        // and spans 0.7 of the overall progress. For example, progress 0.5 with
                        // delay 0.15 gives (0.35 / 0.7) = 0.5.
                        float m = RangesKt.coerceIn((((Number) progress.currentValue()).floatValue() - piece.delay) / 0.7f, 0.0f, 1.0f);
                        // Pieces that have not started (m at 0) or have finished (m at 1) are
                        // skipped entirely.
                        if (!(m <= 0.0f) && !(m >= 1.0f)) {
                            // The high 32 bits of the packed size are the width. The piece starts
                            // at a fraction startX of it and drifts by up to 60 times drift as m
                            // grows.
                            float baseX = Float.intBitsToFloat((int) (paintScope.getSize() >> 32)) * piece.startX;
                            float x = (piece.drift * 60.0f * m) + baseX;
                            float f = m * m;
                            // The fall is quadratic in m. With height 1000 and m 0.5: 1000 × 0.25
                            // × 1.05 − 20 = 242.5. At m near 1 the piece ends just past the bottom
                            // edge.
                            float y = Float.intBitsToFloat((int) (paintScope.getSize() & 4294967295L)) * f * 1.05f - 20.0f;
                            // Packs y into the low 32 bits and x into the high 32 bits, the same
                            // layout the size uses.
                            long center = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                            float f2 = piece.rotation * m;
                            SoundPlayer drawContext = paintScope.getContext();
                            long j3 = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                ((TransformHandle) drawContext.transform).rotate(f2, center);
                                long j4 = piece.color;
                                float w = paintScope.dpToPx(9.0f);
                                float h = paintScope.dpToPx(14.0f);
                                // The rectangle is 9 by 14 dp, packed as width high and height
                                // low. Its alpha fades as 1 − 0.6·m², so m 0.5 gives 0.85.
                                PaintScope.paintRect(paintScope, j4, center, ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L), 1.0f - (f * 0.6f), 112);
                            } catch (Throwable th3) {
                                // Restores on the failure path before rethrowing, and the normal
                                // path restores below. Either way the save above is balanced
                                // exactly once.
                                DrawContexts.restore(drawContext, j3);
                                throw th3;
                            }
                            DrawContexts.restore(drawContext, j3);
                        }
                    }
                }
                return done2;
            case 7:
                HighlightState highlight = (HighlightState) this.first;
                Fill fill3 = (Fill) this.second;
                DrawContentScope contentScope3 = (DrawContentScope) obj;
                contentScope3.drawContent();
                // The highlight fill is drawn over the content only while pressed or focused.
                // Otherwise the content shows unchanged.
                if (((Boolean) highlight.pressed.getValue()).booleanValue() || ((Boolean) highlight.focused.getValue()).booleanValue()) {
                    PaintScope.fillRect(contentScope3, fill3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 8:
                HandleRegistry registry2 = (HandleRegistry) this.first;
                ObserverEntry observerEntry = (ObserverEntry) this.second;
                Throwable th4 = (Throwable) obj;
                registry2.remove(observerEntry);
                return Unit.INSTANCE;
            case 9:
                FrameScheduler scheduler = (FrameScheduler) this.first;
                FrameCallback callback = (FrameCallback) this.second;
                Throwable th5 = (Throwable) obj;
                // Whatever the completion cause, the pending frame callback is removed from the
                // handler so it cannot fire later.
                scheduler.handler.removeCallbacks(callback);
                return Unit.INSTANCE;
            case 10:
                Ref.IntRef startHolder = (Ref.IntRef) this.first;
                Ref.IntRef endHolder = (Ref.IntRef) this.second;
                RegexMatch match = (RegexMatch) obj;
                // The start value is written only on the first match, while -1 still marks it
                // unset. The end is overwritten on every match. Across several matches the two
                // holders therefore span from the first match to the last.
                if (startHolder.element == -1) {
                    Matcher matcher = match.matcher;
                    startHolder.element = RangesKt.until(matcher.start(), matcher.end()).getFirst();
                }
                Matcher matcher2 = match.matcher;
                endHolder.element = RangesKt.until(matcher2.start(), matcher2.end()).getLast() + 1;
                return "";
            case 11:
                Function2 onScheduleReminder = (Function2) this.first;
                ProgressStore reminderStore = (ProgressStore) this.second;
                Boolean hasPermission = (Boolean) obj;
                // Forwards the permission result together with the currently stored reminder
                // minutes.
                onScheduleReminder.invoke(hasPermission, reminderStore.reminderMinutes.getInt());
                return Unit.INSTANCE;
            case 12:
                ListenerGroup group = (ListenerGroup) this.first;
                GroupMember member = (GroupMember) this.second;
                EffectScope effectScope2 = (EffectScope) obj;
                group.members.add(member);
                // The member is added before the group is marked active. The returned action
                // carries both so disposal can refer to them.
                group.active.setValue(Boolean.TRUE);
                return new DisposeAction(3, group, member);
            case 13:
                SaveableEntry saveableEntry = (SaveableEntry) this.first;
                Object value = this.second;
                EffectScope effectScope3 = (EffectScope) obj;
                // Registers the value when the effect starts. DisposeAction label 4 receives the
                // same entry and value for disposal.
                saveableEntry.registry.register(value);
                return new DisposeAction(4, saveableEntry, value);
            case 14:
                StateStore store = (StateStore) this.first;
                StateSaver saver = (StateSaver) this.second;
                Map map = (Map) obj;
                // Builds the entry from the store, the map passed in and the saver.
                return new SaveableEntry(store, map, saver);
            case 15:
                List particles2 = (List) this.first;
                MappingSource statsPublicKeyAndWeek = (MappingSource) this.second;
                MappingBuilder builder = (MappingBuilder) obj;
                // The mappings list may be null, in which case nothing is attached. A null
                // provider attaches a raw value of 0.
                ArrayList mappings = TextLinks.zipMappings(particles2, statsPublicKeyAndWeek.entries);
                if (mappings != null) {
                    int count = mappings.size();
                    for (int i = 0; i < count; i++) {
                        Pair placement = (Pair) mappings.get(i);
                        MappingTarget target = (MappingTarget) placement.getFirst();
                        Function0 provider = (Function0) placement.getSecond();
                        MappingBuilder.attachAt(builder, target, provider != null ? ((PackedValue) provider.invoke()).raw : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ProgressStore reminderStore2 = (ProgressStore) this.first;
                IntState minutesState = reminderStore2.reminderMinutes;
                Context context = (Context) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Only a refusal does anything here. A grant leaves preferences and scheduling
                // untouched.
                if (!booleanValue) {
                    int g = minutesState.getInt();
                    reminderStore2.reminderOn.setValue(Boolean.FALSE);
                    // Minutes are read before the state change and written back unchanged, so only
                    // the on flag actually changes.
                    minutesState.setInt(g);
                    SharedPreferences.Editor edit = reminderStore2.prefs.edit();
                    edit.putBoolean("reminderOn", false);
                    edit.putInt("reminderMinutes", g);
                    // apply writes asynchronously. The in-memory states were already set above, so
                    // the reminder update right after sees the new values.
                    edit.apply();
                    ReminderScheduler.schedule(context, reminderStore2);
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "لم تسمح بالإشعارات، فالتذكير متوقف.", 1).show();
                }
                return Unit.INSTANCE;
            case 17:
                SlideSpec slide = (SlideSpec) this.first;
                MappingTarget target2 = (MappingTarget) this.second;
                MappingBuilder builder2 = (MappingBuilder) obj;
                boolean z = slide.reversed;
                float f3 = slide.start;
                // Both ends are converted with toUnits. reversed picks attachRange, and the normal
                // direction picks attachSpan.
                if (z) {
                    MappingBuilder.attachRange(builder2, target2, builder2.toUnits(f3), builder2.toUnits(slide.end));
                } else {
                    MappingBuilder.attachSpan(builder2, target2, builder2.toUnits(f3), builder2.toUnits(slide.end));
                }
                return Unit.INSTANCE;
            case 18:
                FadeSpec fade = (FadeSpec) this.first;
                MappingTarget target3 = (MappingTarget) this.second;
                MappingBuilder builder3 = (MappingBuilder) obj;
                boolean z2 = fade.reversed;
                float f4 = fade.start;
                // Same dispatch as the slide branch: reversed uses attachRange, otherwise
                // attachSpan, with both ends converted through toUnits.
                if (z2) {
                    MappingBuilder.attachRange(builder3, target3, builder3.toUnits(f4), builder3.toUnits(fade.end));
                } else {
                    MappingBuilder.attachSpan(builder3, target3, builder3.toUnits(f4), builder3.toUnits(fade.end));
                }
                return Unit.INSTANCE;
            case 19:
                ResultSink sink = (ResultSink) this.first;
                ResultListener listener2 = (ResultListener) this.second;
                Object obj2 = obj;
                // The sink always receives the value first. The listener is optional and is called
                // afterwards with the same value.
                sink.accept(obj2);
                if (listener2 != null) {
                    listener2.onResult(obj2);
                }
                return Unit.INSTANCE;
            case 20:
                ShutdownCoordinator coordinator = (ShutdownCoordinator) this.first;
                Throwable th6 = (Throwable) this.second;
                Throwable thrown = (Throwable) obj;
                // The close cause and the state change are written together under the
                // coordinator's lock.
                synchronized (coordinator.lock) {
                    // With no prior cause, closeCause becomes null whatever was thrown. With a
                    // prior cause, a thrown CancellationException is dropped, and any other thrown
                    // error is attached to it as suppressed.
                    if (th6 != null) {
                        if (thrown != null) {
                            if (thrown instanceof CancellationException) {
                                thrown = null;
                            }
                            if (thrown != null) {
                                ExceptionsKt.addSuppressed(th6, thrown);
                            }
                        }
                    } else {
                        th6 = null;
                    }
                    coordinator.closeCause = th6;
                    MutableStateHolder stateHolder = coordinator.stateFlow;
                    LifecycleState shutDown = LifecycleState.ShutDown;
                    // The holder is asked to swap null for ShutDown, so the state is only replaced
                    // if it is still unset.
                    stateHolder.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            case 21:
                ScrollDispatcher dispatcher2 = (ScrollDispatcher) this.first;
                ScrollableState visibleIndicatorStates = (ScrollableState) this.second;
                ScrollDelta delta = (ScrollDelta) obj;
                // A reversed delta negates the offset. The packed offset goes through Offsets.copy
                // with mode 1 for a horizontal orientation and mode 2 otherwise before being
                // scaled and dispatched with source 1.
                float f5 = delta.reverse ? -1.0f : 1.0f;
                long j6 = delta.offset;
                dispatcher2.dispatch(1, Offsets.times(f5, visibleIndicatorStates.orientation == Axis.Horizontal ? Offsets.copy(j6, 0.0f, 1) : Offsets.copy(j6, 0.0f, 2)));
                return Unit.INSTANCE;
            case 22:
                AnimatedScale scale = (AnimatedScale) this.first;
                MutableValue sizeState = (MutableValue) this.second;
                PackedSize newSize = (PackedSize) obj;
                float floatValue = ((Number) scale.getValue()).floatValue();
                // Both packed dimensions are scaled by the current animated scale. For example,
                // 200 by 100 at scale 0.5 gives 100 by 50.
                float f6 = Float.intBitsToFloat((int) (newSize.packed >> 32)) * floatValue;
                float f7 = Float.intBitsToFloat((int) (newSize.packed & 4294967295L)) * floatValue;
                // The state is written only when a dimension differs, so an unchanged scaled size
                // causes no state write.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != f6
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != f7) {
                    sizeState.setValue(new PackedSize((Float.floatToRawIntBits(f7) & 4294967295L) | ((long) Float.floatToRawIntBits(f6) << 32)));
                }
                return Unit.INSTANCE;
            case 23:
                ShapeFactory shapeFactory = (ShapeFactory) this.first;
                ShimmerArea shimmerAreaRef = (ShimmerArea) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The outline is computed once in the cache phase from the size and layout
                // direction. The label-24 body then draws it on every draw pass, reading the
                // shimmer color afresh each time.
                ReminderScheduler outline = shapeFactory.createOutline(cacheScope.drawSource.getSize(), cacheScope.drawSource.getLayoutDirection(), cacheScope);
                ContinuationBody continuationBody = new ContinuationBody(24, outline, shimmerAreaRef);
                return cacheScope.onDrawContent(new DrawCallback(7, continuationBody));
            case 24:
                ReminderScheduler cache = (ReminderScheduler) this.first;
                ShimmerArea shimmerArea = (ShimmerArea) this.second;
                OutlineDrawing.drawOutline((PaintScope) obj, cache, ((ShimmerColor) shimmerArea.current.get()).value);
                return Unit.INSTANCE;
            case 25:
                MutableValue mutableValue = (MutableValue) this.second;
                HandleRegistry registry3 = (HandleRegistry) this.first;
                EffectScope effectScope4 = (EffectScope) obj;
                // The body built by the first constructor. The effect returns a DisposeAction over
                // the same value and registry.
                return new DisposeAction(5, mutableValue, registry3);
            case 26:
                Function0 onUpdate = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                ClosableSession session = (ClosableSession) obj;
                // onUpdate always runs. The session is then closed unless a shouldClose provider
                // is given and returns false, so a null provider means close.
                onUpdate.invoke();
                boolean z3 = true;
                if (shouldClose != null) {
                    z3 = ((Boolean) shouldClose.invoke()).booleanValue();
                }
                if (z3) {
                    session.close();
                }
                return Unit.INSTANCE;
            case 27:
                Segment segment = (Segment) this.first;
                // The mask bits 1, 2 and 4 select the first, second and third sides. Each selected
                // side is unioned onto the accumulated insets, starting from the snapshot's base.
                IntState sideMask = ((InsetsConfig) this.second).sideMask;
                ApplyScope applyScope = (ApplyScope) obj;
                InsetsSource source = (InsetsSource) segment.payload;
                InsetsSnapshot snapshot = source.current();
                InsetValues combined = snapshot != null ? snapshot.base : null;
                InsetValues withFirst;
                InsetsSnapshot snapshot1;
                if ((sideMask.getIntValue() & 1) != 0 && (snapshot1 = source.current()) != null) {
                    withFirst = snapshot1.firstSide;
                } else {
                    withFirst = null;
                }
                if (combined != null) {
                    // When the left side of a step is null, the right side is carried forward
                    // unchanged. For example, with no base and mask 1, withFirst is just the first
                    // side.
                    withFirst = combined.union(withFirst);
                }
                InsetValues withSecond;
                InsetsSnapshot snapshot2;
                // current() is queried again for every side, so each side reads whatever snapshot
                // the source holds at that moment.
                if ((sideMask.getIntValue() & 2) != 0 && (snapshot2 = source.current()) != null) {
                    withSecond = snapshot2.secondSide;
                } else {
                    withSecond = null;
                }
                if (withFirst != null) {
                    withSecond = withFirst.union(withSecond);
                }
                InsetValues result = null;
                if ((sideMask.getIntValue() & 4) != 0) {
                    InsetsSnapshot snapshot3 = source.current();
                    if (snapshot3 != null) {
                        result = snapshot3.thirdSide;
                    }
                }
                if (withSecond != null) {
                    result = withSecond.union(result);
                }
                Ref.BooleanRef ref = new Ref.BooleanRef();
                applyScope.result = applyScope.builder.build(new InsetsCallback(ref, segment, result));
                return Unit.INSTANCE;
            case 28:
                SelectionController controller = (SelectionController) this.first;
                Segment selection = (Segment) this.second;
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                Clipboard clipboard = controller.selectable;
                StateValue layoutState = controller.layoutState;
                TextLayoutInfo layoutInfo = (TextLayoutInfo) layoutState.getValue();
                Clipboard renderToTileTransforms;
                LayoutInput layoutInput;
                // The clip is applied only when the current layout was built from the controller's
                // own selectable. A stale layout from other input leaves the shape unset.
                if (layoutInfo != null && (layoutInput = layoutInfo.input) != null) {
                    renderToTileTransforms = layoutInput.source;
                } else {
                    renderToTileTransforms = null;
                }
                ShapePath finderItems = null;
                if (Intrinsics.areEqual(clipboard, renderToTileTransforms)) {
                    TextLayoutInfo currentLayout = (TextLayoutInfo) layoutState.getValue();
                    if (currentLayout != null) {
                        MultiLine layout = currentLayout.layout;
                        Segment range = SelectionController.selectionSpan(selection, currentLayout);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            finderItems = currentLayout.getPathForRange(start, end);
                            Bounds startBox = currentLayout.getBoundingBox(start);
                            // end − 1 indexes the last selected character, so the span returned
                            // must be non-empty.
                            int lastIndex = end - 1;
                            Bounds lastBox = currentLayout.getBoundingBox(lastIndex);
                            // On a single line, the path starts at the smaller of the two boxes'
                            // left edges. A multi-line selection starts at 0. For example, boxes
                            // at left 40 and 30 on one line give 30.
                            float left = layout.getLineForOffset(start) == layout.getLineForOffset(lastIndex) ? Math.min(lastBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // flipping both sign bits negates the packed x and y
                            long offset = (((long) Float.floatToRawIntBits(left) << 32)
                                    | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L;
                            // An existing matrix is reset and reused rather than replaced. The
                            // translation by (−left, −top) then moves the selection path to the
                            // origin.
                            Matrix matrix = finderItems.matrix;
                            if (matrix == null) {
                                finderItems.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = finderItems.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 4294967295L)));
                            Path path = finderItems.path;
                            path.transform(finderItems.matrix);
                        }
                    }
                }
                PathOutline pathOutline = null;
                if (finderItems != null) {
                    pathOutline = new PathOutline(finderItems);
                }
                // Shape and clip are set only when a path was produced. Otherwise the graphics
                // scope is left untouched.
                if (pathOutline != null) {
                    graphicsScope.setShape(pathOutline);
                    graphicsScope.setClip(true);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) this.first;
                List list2 = (List) this.second;
                MappingBuilder builder4 = (MappingBuilder) obj;
                // Either list may be null and is then skipped. In the first list, each pair's
                // second element is already a packed value. In the second, it is a provider read
                // at this point, with a null provider giving 0.
                if (list != null) {
                    int count2 = list.size();
                    for (int i = 0; i < count2; i++) {
                        Pair placement2 = (Pair) list.get(i);
                        MappingBuilder.attachAt(builder4, (MappingTarget) placement2.getFirst(), ((PackedValue) placement2.getSecond()).raw);
                    }
                }
                if (list2 != null) {
                    int count3 = list2.size();
                    for (int i = 0; i < count3; i++) {
                        Pair placement3 = (Pair) list2.get(i);
                        MappingTarget target5 = (MappingTarget) placement3.getFirst();
                        Function0 provider5 = (Function0) placement3.getSecond();
                        MappingBuilder.attachAt(builder4, target5, provider5 != null ? ((PackedValue) provider5.invoke()).raw : 0L);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
