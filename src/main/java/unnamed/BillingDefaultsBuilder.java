package unnamed;

/** BillingDefaultsBuilder. */
public class BillingDefaultsBuilder {

    public Object build() {
        throw new UnsupportedOperationException("BillingDefaultsBuilder.build");
    }
}
