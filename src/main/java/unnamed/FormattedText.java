/*
 * Gives FormattedText its own default instance, registered in the static block, and answers the
 * three creation requests with its own types.
 */
package unnamed;

/** A formatted text message: an {@link AlertData} under the name its text callers use. */
public class FormattedText extends AlertData {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public static final FormattedText DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormattedText();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request goes to AlertData's handling, so everything besides creation
                // and the default instance behaves as in the parent message.
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
