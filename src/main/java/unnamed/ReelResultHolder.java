package unnamed;

/** Holds the result of a reel request, and the provider of the sink that failures are reported to. */
public class ReelResultHolder {
    public ReelResult result;
    public Provider provider;
}
