package unnamed;

/** What a clipboard action copies: its text ({@link #defaultInstance} has none). */
public class ClipboardContent {
    public static final ClipboardContent defaultInstance = new ClipboardContent();

    public CharSequence text = "";
}
