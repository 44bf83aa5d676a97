package unnamed;

/** Records a playback's stats into the message it builds. */
public class PlaybackStatsRecorder {
    public final ProtoBuilder statsBuilder = PlaybackStats.DEFAULT_INSTANCE.createBuilder();
}
