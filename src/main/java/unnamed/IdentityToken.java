package unnamed;

/** An identity token, with the members its callers use. */
public class IdentityToken {
}
