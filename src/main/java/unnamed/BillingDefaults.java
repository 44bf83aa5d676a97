package unnamed;

/** BillingDefaults. */
public class BillingDefaults extends ExtendableProto {
    public BillingDefaults DEFAULT;
    public static final BillingDefaults DEFAULTS = new BillingDefaults();
    public static final BillingDefaults DEFAULT_INSTANCE = new BillingDefaults();
    public static Object a;
    public static final BillingDefaults defaultInstance = new BillingDefaults();
    public Object extensionSet;
    public Object extensions;
    public Object fields;
    public Object info;
    public boolean l;
    public Object platformInfo;
    public Object trackingParams;
    public Object trackingParams_;

    public void checkExtension(ExtensionField p0) {
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException("BillingDefaults.createBuilder");
    }

    public void d(aoki p0) {
    }

    public void ensureExtension(ExtensionField p0) {
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException("BillingDefaults.toBuilder");
    }

    public Object toByteArray() {
        throw new UnsupportedOperationException("BillingDefaults.toByteArray");
    }

    public void verifyExtension(ExtensionDescriptor p0) {
    }

    public void verifyExtension(ExtensionField p0) {
    }

    public void verifyExtension(ProtoExtension p0) {
    }
}
