package unnamed;

/** The format item, with the state its users read and write. */
public class FormatItem {
    public FormatType formatType;
}
