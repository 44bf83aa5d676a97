package unnamed;

/** The format option, with the state its users read and write. */
public abstract class FormatOption {
    public Object formatType;
    public int presenceBits;
    public String sizeText;

    public abstract ProguardUtil toBuilder();
}
