package unnamed;

/** The details of an item: its video metadata (null when unset); DEFAULT stands in for none. */
public class Extras {
    public static final Extras DEFAULT = new Extras();

    public VideoMeta meta;
}
