package unnamed;

/** The player event streams that the ad event dispatcher follows. */
public final class AdPlayerEventStreams {
    /** PlaybackStatsEvent items. */
    public final bcfq statsEvents;
    /** VideoStageEvent items. */
    public final bcfq stageEvents;
    /** SeekEndedEvent items. */
    public final bcfq seekEndedEvents;

    public AdPlayerEventStreams(bcfq statsEvents, bcfq stageEvents, bcfq seekEndedEvents) {
        this.statsEvents = statsEvents;
        this.stageEvents = stageEvents;
        this.seekEndedEvents = seekEndedEvents;
    }
}
