/*
 * Renders one of three composable bodies, chosen by the tag that each constructor fixes. Tag 0
 * draws a bordered speaker panel followed by a second full-width speaker row. Tag 1 draws a row of
 * selectable gender chips. Any other tag hands off to LessonScreensKt.LessonRow. Each constructor
 * stores its arguments in the shared generic slots first to fourth, and invoke casts them back
 * according to the tag. The slot each argument lands in differs per constructor, so a cast in
 * invoke must match the constructor that set that tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * In invoke, the first argument is used as the Composer and the second as the integer change
 * flags.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the invoke branch: 0 is the speaker panel, 1 is the gender chips, and any other
     * value is the lesson row.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    /**
     * Builds the tag 0 variant with slots first=pronunciation model, second=speaking state,
     * third=play callback and fourth=speaker source.
     */
    public ContentLambda(SpeakerSource speakerSource, Function1 onPlaySpeaker, SentenceTiles sentenceTiles, PickedTiles speakingState, boolean enabled) {
        tag = 0;
        this.first = sentenceTiles;
        this.second = speakingState;
        this.enabled = enabled;
        this.third = onPlaySpeaker;
        this.fourth = speakerSource;
    }

    /**
     * Builds the tag 2 variant with slots first=unit state, second=lesson, third=view model and
     * fourth=click callback.
     */
    public ContentLambda(UnitState unitState, Lesson lesson, ProgressStore lessonViewModel, boolean enabled, Function0 onClick, int flags) {
        tag = 2;
        this.first = unitState;
        this.second = lesson;
        this.third = lessonViewModel;
        this.enabled = enabled;
        this.fourth = onClick;
    }

    /**
     * Builds the tag 1 variant. Here second holds the selection store and third holds the change
     * callback, unlike tag 0, where third holds a callback and second holds state.
     */
    public ContentLambda(boolean enabled, GrammaticalGender selectedGender, Function1 onGenderChange, AnswerTally selectionStore, ValueHolder currentGender) {
        this.tag = 1;
        this.enabled = enabled;
        this.first = selectedGender;
        this.third = onGenderChange;
        this.second = selectionStore;
        this.fourth = currentGender;
    }

    @Override
    public final Object invoke(Object rowScope$invoke, Object composer$invoke) {
        final int tmp = this.tag;

        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object fourthValue = this.fourth;
        final Object thirdValue = this.third;
        final Object secondValue = this.second;
        final Object firstValue = this.first;
        switch (tmp) {
            case 0: {
                final int intValue = (Integer) composer$invoke;
                Composer composer = (Composer) rowScope$invoke;
                // The body runs only when the composer agrees to render, given bit 0 of the flags
                // and whether the low two bits differ from 2. For example, flags 3 passes true as
                // the second argument and flags 2 passes false. Otherwise skipRemaining keeps the
                // earlier output.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    RoundedShape circleShape = RoundedShapes.rounded(18.0F);
                    // The panel takes full width and a minimum height of 130, with NaN leaving the
                    // maximum open. It is clipped to the 18-radius rounded shape and filled with
                    // the panel background.
                    Modifier clip = LayoutKit.background(ClipKit.clip(SizeKit.heightRange(SizeKit.fillWidth(modifier, 1.0F), 130.0F, Float.NaN), circleShape), Palette.panelBackground, RectangleShape.INSTANCE);
                    final SentenceTiles sentenceTiles = (SentenceTiles) firstValue;
                    final PickedTiles speakingState = (PickedTiles) secondValue;
                    final Function1 onPlaySpeaker = (Function1) thirdValue;
                    // The first flow row wraps the panel with a 2-wide border and 12 padding, and
                    // spaces items 8 apart in both directions.
                    LayoutKit.flowRow(ModifierKit.padAll(InteractionKit.border(2.0F, Palette.panelBorder, clip, circleShape), 12.0F), new SpacedArrangement(8.0F, true, new SideAlignment(1)), new SpacedArrangement(8.0F, true, new SideAlignment(1)), null, 0, 0, ModifierKit.composableLambda(-584582180, new SpeakerRowContent(sentenceTiles, speakingState, this.enabled, onPlaySpeaker), composer), composer, 1573296);
                    // The second row has no border or padding and also receives the speaker
                    // source. Both rows share the same model, state, enabled flag and play
                    // callback.
                    LayoutKit.flowRow(SizeKit.fillWidth(modifier, 1.0F), new SpacedArrangement(8.0F, true, new ComposeLambda(1, Alignments.columnAlign)), new SpacedArrangement(8.0F, true, new SideAlignment(1)), null, 0, 0, ModifierKit.composableLambda(-1081315501, new SpeakerPanelContent((SpeakerSource) fourthValue, onPlaySpeaker, sentenceTiles, speakingState, this.enabled), composer), composer, 1573302);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 1: {
                final GrammaticalGender selectedGender = (GrammaticalGender) firstValue;
                final Function1 onGenderChange = (Function1) thirdValue;
                final AnswerTally selectionStore = (AnswerTally) secondValue;
                final ValueHolder currentGender = (ValueHolder) fourthValue;
                final int flags = (Integer) composer$invoke;
                Composer composer = (Composer) rowScope$invoke;

                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The chips sit in a horizontal row spaced 10 apart.
                    RowLayoutPolicy shape = RowLayouts.policy(new SpacedArrangement(10.0F, true, new SideAlignment(1)), Alignments.rowAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodes.companion.getClass();
                    final NodeFactory constructor = NodeOps.factory;
                    // A node is created on first composition and reused afterwards. The policy,
                    // locals, key hash, init hook and modifier are then applied in that order,
                    // before any child content is emitted.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeOps.setPolicy, shape);
                    NodeUpdater.set(composer, NodeOps.setLocals, currentCompositionLocalMap);
                    NodeUpdater.setHash(composer, keyHash, NodeOps.setKeyHash);
                    NodeUpdater.init(composer, NodeOps.initHook);
                    NodeUpdater.set(composer, NodeOps.setModifier, materialize);

                    composer.startGroup(-952565982);
                    // Unselected chips are dimmed while the choice is locked.
                    float alpha = 1.0F;
                    // One chip is emitted per GrammaticalGender entry, in declaration order.
                    for (final GrammaticalGender gender : (Iterable<GrammaticalGender>) GrammaticalGender.entries) {
                        int selected;
                        // Highlighting follows the value held in currentGender, not
                        // selectedGender.
                        if ((GrammaticalGender) currentGender.getValue() == gender) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        final RoundedShape chipShape = RoundedShapes.rounded(18.0F);
                        long textColor = selected != 0 ? BaseColors.onAccent : GenderPalette.colorOf(gender);
                        WeightModifier weight = new WeightModifier(1.0F, true);

                        // Example: enabled is true, selectedGender is entry 0 and current is entry
                        // 1. Entry 2 matches neither, so it gets alpha 0.35. Entry 0 equals
                        // selectedGender and entry 1 is selected, so both stay at 1.
                        if (this.enabled && gender != selectedGender && selected == 0) {
                            alpha = 0.35F;
                        }

                        Modifier background = LayoutKit.background(ClipKit.clip(ModifierKit.alpha(weight, alpha), chipShape), selected != 0 ? GenderPalette.colorOf(gender) : Palette.panelBackground, RectangleShape.INSTANCE);
                        Modifier bordered = InteractionKit.border(2.0F, GenderPalette.colorOf(gender), background, chipShape);
                        final SemanticRole role = new SemanticRole(0);
                        // The non-short-circuit | makes every changed check run on each pass. The
                        // click action is rebuilt when the gender, callback, selectedGender or
                        // store changes, or when nothing is remembered yet. currentGender is not
                        // part of this check.
                        boolean changed = composer.changed(gender.ordinal()) | composer.changedInstance(onGenderChange) | composer.changed(selectedGender.ordinal()) | composer.changedInstance(selectionStore);
                        Object selectedState = composer.rememberedValue();
                        if (changed || selectedState == SlotMarkers.EMPTY) {
                            selectedState = new GenderClickAction(gender, onGenderChange, selectedGender, selectionStore, currentGender);
                            composer.updateRememberedValue(selectedState);
                        }
                        final Function0 onClick = (Function0) selectedState;
                        // The clickable's second argument is the negation of enabled, so it is
                        // true exactly when this lambda was built with enabled false.
                        Modifier modifier3 = InteractionKit.clickable(bordered, !this.enabled, null, role, onClick, 10);

                        Modifier clickable = ModifierKit.padSymmetric(modifier3, 0.0F, 16.0F, 1);

                        // Each chip stacks its icon label above its caption in a column.
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(ModifierKit.topArrangement, Alignments.columnAlign, composer, 48);

                        int itemKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues itemLocals = composer.currentLocals();

                        Modifier itemModifier = ModifierMaterializer.materialize(composer, clickable);

                        ComposeNodes.companion.getClass();
                        final NodeFactory itemFactory = NodeOps.factory;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, NodeOps.setPolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeOps.setLocals, itemLocals);
                        NodeUpdater.setHash(composer, itemKeyHash, NodeOps.setKeyHash);

                        NodeUpdater.init(composer, NodeOps.initHook);
                        NodeUpdater.set(composer, NodeOps.setModifier, itemModifier);

                        MascotIcons.showLabelWithIcon(gender.label, null, TextUnits.sp(25), null, textColor, 0, null, composer, 384, 106);

                        String caption;
                        // The caption is chosen by ordinal 0, 1 or 2. Any other ordinal calls
                        // noMatchingBranch and returns null, leaving the open groups unclosed.
                        final int ordinal = gender.ordinal();
                        if (ordinal == 0) {
                            caption = "مذكر";
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failures.noMatchingBranch();
                                return null;
                            } else {
                                caption = "محايد";
                            }
                        } else {
                            caption = "مؤنث";
                        }

                        MascotIcons.showBubble(caption, null, TextUnits.sp(14), null, textColor, 0, composer, 384, 42);
                        // This closes the chip's column node.
                        composer.endGroup(true);
                        // Resetting alpha stops one chip's dimming from carrying over to the next
                        // chip.
                        alpha = 1.0F;
                    }
                    // These close the loop group and then the row node that was opened before it.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                UnitState unitState = (UnitState) firstValue;
                Lesson lesson = (Lesson) secondValue;
                ProgressStore lessonViewModel = (ProgressStore) thirdValue;
                Function0 onClick = (Function0) fourthValue;
                Composer composer = (Composer) rowScope$invoke;
                ((Integer) composer$invoke).getClass();
                final int flags = ChangedFlags.update(513);
                LessonScreensKt.LessonRow(unitState, lesson, lessonViewModel, this.enabled, onClick, composer, flags);
                return unit;
            }
        }
    }
}
