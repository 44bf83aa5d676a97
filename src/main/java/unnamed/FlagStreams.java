package unnamed;

/** Gives the value of an experiment flag as a stream that follows its changes. */
public interface FlagStreams {
    bcfq getFlag(long flagId);
}
