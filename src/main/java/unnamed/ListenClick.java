/* A listen button tap: speaks the text, slowly for the slow button. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenClick implements Function0 {
    private final VoiceSpeaker speaker;
    private final String text;
    private final boolean slow;

    public ListenClick(VoiceSpeaker speaker, String text, boolean slow, int variant) {
        this.speaker = speaker;
        this.text = text;
        this.slow = slow;
    }

    @Override
    public Object invoke() {
        VoiceSpeaker.playVoiceClip$default(speaker, text, slow, false, 4);
        return Unit.INSTANCE;
    }
}
