package unnamed;

/** Collects the values a ResolutionInfo is built from. */
public final class ResolutionInfoBuilder {
    public Object data;
    public boolean flag;
    public int limit;
    public int offset;
}
