package unnamed;

/** ButtonWrapper. */
public class ButtonWrapper {
    public static final ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();
    public Object bitField0;
    public Object buttonRenderer;
}
