package unnamed;

/** TokenDispenser, with the members its callers use. */
public class TokenDispenser {
}
