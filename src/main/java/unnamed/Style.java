package unnamed;

/** A style run of formatted text: its presence bits and text. */
public class Style {
    public int bitField0_;
    public String text;
}
