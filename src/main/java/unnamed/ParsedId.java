package unnamed;

/** ParsedId, with the members its callers use. */
public class ParsedId {
    public String value;
}
