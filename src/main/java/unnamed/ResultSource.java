package unnamed;

/** ResultSource, with the members its callers use. */
public class ResultSource {
    public FrozenList keys;
}
