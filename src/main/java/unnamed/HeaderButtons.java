package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class HeaderButtons {
    public ButtonRenderer primaryButton;
    public ButtonRenderer secondaryButton;
    public FormattedText title;
}
