/*
 * Stands in for activity-compose's BackHandlerDispatcherCompat: a navigation-event dispatcher
 * (VoiceSpeaker in that role) or an OnBackPressedDispatcher (SpeakerSource in that role).
 */
package unnamed;

public class HandlerHost {
    public final VoiceSpeaker speaker;
    public final SpeakerSource speakerSource;

    public HandlerHost(VoiceSpeaker speaker, SpeakerSource speakerSource) {
        this.speaker = speaker;
        this.speakerSource = speakerSource;
    }
}
