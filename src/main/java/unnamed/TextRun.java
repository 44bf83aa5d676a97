package unnamed;

/** TextRun, with the members its callers use. */
public class TextRun {
    public String text;
}
