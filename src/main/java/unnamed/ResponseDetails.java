package unnamed;

/** The state and calls {@link SwitchMapper3} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class ResponseDetails {
    public static ResponseDetails defaultInstance;
    public int presenceBits;
    public static ResponseDetails DEFAULT;
    public int bitField;
    public ExtraInfo extraInfo;
}
