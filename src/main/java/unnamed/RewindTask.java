package unnamed;

/** RewindTask: holds the 2 values it is built with. */
public class RewindTask {
    public final VideoCodec videoCodec;
    public final int kind;

    public RewindTask(VideoCodec videoCodec, int kind) {
        this.videoCodec = videoCodec;
        this.kind = kind;
    }
}
