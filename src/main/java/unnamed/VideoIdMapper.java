package unnamed;

/** VideoIdMapper: holds the 2 values it is built with. */
public class VideoIdMapper {
    public final String string;
    public final int kind;

    public VideoIdMapper(String p0, int p1) {
        this.string = p0;
        this.kind = p1;
    }
}
