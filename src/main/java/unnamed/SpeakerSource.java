/* Where a screen gets its speaker from (the word bank speaks each tapped tile). */
package unnamed;

public final class SpeakerSource {
    public final VoiceSpeaker speaker;

    public SpeakerSource(VoiceSpeaker speaker) {
        this.speaker = speaker;
    }

    public VoiceSpeaker getSpeaker() {
        return speaker;
    }
}
