package unnamed;

/** IdentityToken, as its callers use it. */
public class IdentityToken {
}
