package unnamed;

/** The builder of a {@link BillingDefaults} command. */
public class BillingDefaultsBuilder extends aoke {
    public BillingDefaultsBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
