package unnamed;

/** A run of text. */
public class Segment {
    public String text = "";
}
