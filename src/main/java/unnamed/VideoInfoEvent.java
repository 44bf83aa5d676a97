package unnamed;

/** Information about a video's results: its key ({@link #i}), its count ({@link #a}), its detail ({@link #d}) and whether it is final ({@link #h}). */
public final class VideoInfoEvent {
    public final String i;
    public final int a;
    public final Object d;
    public final boolean h;

    public VideoInfoEvent(String i, int a, Object d, boolean h) {
        this.i = i;
        this.a = a;
        this.d = d;
        this.h = h;
    }
}
