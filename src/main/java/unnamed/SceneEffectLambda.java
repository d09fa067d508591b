/*
 * Suspend block with two behaviors chosen by kind. Kind 0, built from a message list, speaker and
 * scenario, plays the scenario's first line when the list is empty. Kind 1, built from panel and
 * field state, launches two StartJob coroutines into the scope it is invoked with. invoke always
 * runs a fresh copy made by create, so the instance that is invoked keeps its own captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SceneEffectLambda extends SuspendBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the message list for kind 0, or for kind 1 the value given to create, which
     * invokeSuspend casts to TaskScope.
     */
    public Object captured;

    public SceneEffectLambda(PanelState panelState, FieldState fieldState, Resumable completion) {
        super(2, completion);
        this.kind = 1;
        this.first = panelState;
        this.second = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        Resumable continuation = (Resumable) completion;
        switch (kind) {
            // Kind 0 discards the block's result and returns unit; kind 1 returns whatever the
            // block produced.
            case 0:
                ((SceneEffectLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((SceneEffectLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores value and copies its own captured message list into the new
                // instance.
                return new SceneEffectLambda((MessageList) this.captured, (VoiceSpeaker) this.first, (Scenario) this.second, completion);
            default:
                SceneEffectLambda lambda = new SceneEffectLambda((PanelState) this.first, (FieldState) this.second, completion);
                lambda.captured = value;
                return lambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                Scenario scenario = (Scenario) secondValue;
                Failures.throwIfFailed(obj);
                if (((MessageList) this.captured).isEmpty()) {
                    // Only the first conversation line is spoken, using the scenario's flipped
                    // flag; get(0) needs scenario.lines to be non-empty whenever the list is
                    // empty.
                    VoiceSpeaker.playVoiceClip$default((VoiceSpeaker) firstValue, scenario.lines.get(0).text, false, scenario.flipped, 0);
                }
                return Unit.INSTANCE;
            default:
                Failures.throwIfFailed(obj);
                TaskScope scope = (TaskScope) this.captured;
                PanelState panelState = (PanelState) firstValue;
                FieldState fieldState = (FieldState) secondValue;
                Launches.launch(scope, null, new StartJob(panelState, fieldState, null, 1), 1);
                // Both jobs share the same panel and field state and differ only in the last
                // StartJob argument, 1 and then 2; the result of the second launch is returned.
                return Launches.launch(scope, null, new StartJob(panelState, fieldState, null, 2), 1);
        }
    }

    public SceneEffectLambda(MessageList messages, VoiceSpeaker voiceSpeaker, Scenario scenario, Resumable completion) {
        super(2, completion);
        this.kind = 0;
        this.captured = messages;
        this.first = voiceSpeaker;
        this.second = scenario;
    }
}
