package unnamed;

/** The style message of a smart-skip scrim: {@link #c} is its style number; {@link #a} is the default message. */
public class SmartSkipStyle {
    public static final SmartSkipStyle a = new SmartSkipStyle();

    /** The style number. */
    public int c;
}
