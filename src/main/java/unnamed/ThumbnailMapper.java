package unnamed;

/** ThumbnailMapper as the files name it; only its name is written so far (its members are still to do). */
public class ThumbnailMapper {

    public static ThumbnailData mapResponse(Response p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static ThumbnailData mapAlternateResponse(AlternateResponse p0) {
        throw new UnsupportedOperationException("not written yet");
    }
    public ThumbnailContext context;
    public int kind;

    public ThumbnailMapper(ThumbnailContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
