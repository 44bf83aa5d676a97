package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class RecordService {
    /** The recording pipeline's streams: its events, its flow, and its states ({@link #l()}). */
    public static class Pipeline {
        public bcfq events;
        public bcfq flow;
        public bcfq states;

        public bcfq l() {
            return states;
        }
    }

    public Pipeline pipeline;
    public bcgl scheduler;
    public bcfq source;
}
