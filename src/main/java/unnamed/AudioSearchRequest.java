package unnamed;

import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;

/** An audio search to run: the command that asked for it and the controller that runs it. */
public final class AudioSearchRequest {
    public final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand command;
    public final AudioSearchController controller;

    public AudioSearchRequest(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand command, AudioSearchController controller) {
        this.command = command;
        this.controller = controller;
    }
}
