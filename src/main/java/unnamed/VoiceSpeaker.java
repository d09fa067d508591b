/*
 * One name for two roles (GUIDE rule 3). The services container: viewModel (the ProgressStore),
 * player (the speaker), queue (the sound effects) and stateHolder (the fourth service). The
 * speaker: German text-to-speech over source (a Context); texts wait in queue until the engine is
 * ready, stateHolder tells whether it is. speak() talks at normal or slow rate, the other voice is
 * a lower pitch. registerHandler keeps the handlers a back-navigation source registers.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArrayDeque;

public final class VoiceSpeaker implements TextToSpeech.OnInitListener {
    public Object viewModel;
    public Object player;
    public Object queue;
    public Object stateHolder;
    public Context source;
    public final List<Object> handlers = new ArrayList<>();
    private TextToSpeech tts;
    private boolean ready;

    public VoiceSpeaker() {
    }

    public VoiceSpeaker(ProgressStore store, VoiceSpeaker speaker, SoundPlayer effects, SoundPlayer fourth) {
        this.viewModel = store;
        this.player = speaker;
        this.queue = effects;
        this.stateHolder = fourth;
    }

    public static void registerHandler(VoiceSpeaker speaker, Object handler) {
        speaker.handlers.add(handler);
    }

    /** speak$default: bit 1 of mask leaves slow out (normal speed), bit 2 leaves otherVoice out. */
    public static void playVoiceClip$default(VoiceSpeaker speaker, String text, boolean slow, boolean otherVoice, int mask) {
        speaker.speak(text, (mask & 2) == 0 && slow, (mask & 4) == 0 && otherVoice);
    }

    public void speak(String text, boolean slow, boolean otherVoice) {
        if (tts == null) {
            tts = new TextToSpeech(source, this);
        }
        if (!ready) {
            pending().add(new Object[]{text, slow, otherVoice});
            return;
        }
        tts.setSpeechRate(slow ? 0.55f : 0.95f);
        tts.setPitch(otherVoice ? 0.8f : 1.0f);
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "say");
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        tts.setLanguage(Locale.GERMANY);
        ready = true;
        if (stateHolder instanceof ValueState) {
            ((ValueState) stateHolder).setValue(Boolean.TRUE);
        }
        Object[] next;
        while ((next = pending().removeFirstOrNull()) != null) {
            speak((String) next[0], (Boolean) next[1], (Boolean) next[2]);
        }
    }

    public void stop() {
        if (player instanceof VoiceSpeaker) {
            ((VoiceSpeaker) player).stop();
            return;
        }
        if (queue instanceof ArrayDeque) {
            ((ArrayDeque) queue).clear();
        }
        if (tts != null) {
            tts.stop();
        }
    }

    private ArrayDeque<Object[]> pending() {
        if (!(queue instanceof ArrayDeque)) {
            queue = new ArrayDeque<Object[]>();
        }
        return (ArrayDeque<Object[]>) queue;
    }
}
