package unnamed;

/** RewindTask: holds the 2 values it is built with. */
public class RewindTask {
    public final VideoCodec videoCodec;
    public final int kind;

    public RewindTask(VideoCodec p0, int p1) {
        this.videoCodec = p0;
        this.kind = p1;
    }
}
