package unnamed;

/** ButtonWrapper. */
public class ButtonWrapper {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object buttonRenderer;
}
