package unnamed;

import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** What a short-video creation endpoint, state or command says about audio and where creation started. */
public final class ShortsEndpointUtils {
    private ShortsEndpointUtils() {}

    public static int getCreationSource(ShortsCreationState state) {
        return state.creationSource;
    }

    /** Whether the endpoint names its audio itself. */
    public static boolean hasExplicitAudio(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return endpoint.explicitAudio != null;
    }

    /** Whether the endpoint takes its audio from the video being remixed. */
    public static boolean hasRemixAudio(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        return endpoint.remixAudio != null;
    }

    /** Whether the command is an audio search command. */
    public static boolean isAudioCommand(BillingDefaults command) {
        return command.hasExtension(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.sfvAudioSearchCommand);
    }
}
