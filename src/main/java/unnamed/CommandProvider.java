package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Starts the prefetch of a watch command: the playback to prefetch, how, and who hears of it. */
public interface CommandProvider {
    /** Starts the prefetch and gives a handle on it. */
    bchs startCommand(PlaybackStartDescriptor descriptor, PrefetchParams params, TaskCompletion callback, long limit,
            TaskLogger taskLogger, NetLatencyActionLogger logger);
}
