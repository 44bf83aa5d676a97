package unnamed;

/** A comment chip, with the members its callers use. */
public class CommentChip {
    public Object backgroundColor;
    public int bitField0;
    public Object bodyText;
    public boolean centered;
    public Object detailText;
    public boolean elided;
    public Object headerText;
    public String identifier;
    public Object imageUri;
    public aokf renderer;
    public Object thumbnail;
}
