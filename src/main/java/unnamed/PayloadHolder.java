package unnamed;

/** PayloadHolder, with the members its callers use. */
public class PayloadHolder {
    public Payload payload;
}
