package unnamed;

/** IdentityResolver, with the members its callers use. */
public class IdentityResolver {
}
