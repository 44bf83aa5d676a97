package unnamed;

/** Takes format debug infos as they are reported. */
public interface DebugInfoSink {
    void record(Object info);
}
