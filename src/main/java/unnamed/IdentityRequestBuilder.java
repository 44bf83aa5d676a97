package unnamed;

/** IdentityRequestBuilder, with the members its callers use. */
public class IdentityRequestBuilder {
}
