package unnamed;

/** VideoIdMapper: holds the 2 values it is built with. */
public class VideoIdMapper {
    public final String string;
    public final int kind;

    public VideoIdMapper(String string, int kind) {
        this.string = string;
        this.kind = kind;
    }
}
