package unnamed;

/** ButtonRenderer. */
public class ButtonRenderer {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public AccessibilityTextContainer accessibility;
    public Object accessibilityText;
    public Object alert;
    public Object bitField;
    public Object bitField0;
    public Object bitField0_;
    public Object bits;
    public Object clickCommand;
    public Object command;
    public Object commands;
    public static final ButtonRenderer defaultInstance = new ButtonRenderer();
    public BillingDefaults defaults;
    public boolean disabled;
    public Object endpoint;
    public Object flags;
    public boolean hidden;
    public Object iconData;
    public Object imageSpec;
    public Object primaryConfig;
    public Object secondaryConfig;
    public BillingDefaults secondaryEndpoint;
    public Object style;
    public Object tertiaryConfig;
    public AlertData text;
    public Object value;
    public Object valueCase;

    public Object toBuilder() {
        throw new UnsupportedOperationException("not written yet: ButtonRenderer.toBuilder");
    }
}
