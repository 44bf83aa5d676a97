package unnamed;

/** A comment chip, with the members its callers use. */
public class CommentChip {
    /** The background colour (ARGB); set when bit 256 of bitField0 is. */
    public int backgroundColor;
    public int bitField0;
    public AlertData bodyText;
    public boolean centered;
    public AlertData detailText;
    public boolean elided;
    public AlertData headerText;
    public String identifier = "";
    public Object imageUri;
    public aokf renderer;
    public ThumbnailSource thumbnail;
}
