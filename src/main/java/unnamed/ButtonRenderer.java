/*
 * Declares the button protocol message: display state (text, accessibility text, icon, image,
 * style, hidden and disabled flags), the commands and endpoints a press can run, and several int
 * bit fields. dynamicMethod hands out one shared default instance.
 */
package unnamed;

import java.util.List;

/** A message of the app's protocol (ButtonRenderer). */
public class ButtonRenderer extends aokf {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, not a copy; it is set after
     * DEFAULT_INSTANCE, so it is never null.
     */
    public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;
    public AccessibilityTextContainer accessibility;
    public AccessibilityText accessibilityText;
    public AlertData alert;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public int bits;
    public Object clickCommand;
    public BillingDefaults command;
    /**
     * Starts from emptyProtobufList() instead of null.
     */
    public List commands = emptyProtobufList();
    public BillingDefaults defaults;
    public boolean disabled;
    public BillingDefaults endpoint;
    public int flags;
    public boolean hidden;
    public IconData iconData;
    public ImageSpec imageSpec;
    public BillingDefaults primaryConfig;
    public BillingDefaults secondaryConfig;
    public BillingDefaults secondaryEndpoint;
    public StyleInfo style;
    public BillingDefaults tertiaryConfig;
    public AlertData text;
    public Object value;
    public int valueCase;

    static {
        // Runs after both default-instance fields are set, since static initializers run in
        // textual order.
        registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRenderer();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Counts every button as initialized without checking any field.
                return (byte) 1;
            default:
                return null;
        }
    }
}
