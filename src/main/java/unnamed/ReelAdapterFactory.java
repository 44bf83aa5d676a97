package unnamed;

/** The reel adapter factory contract, with the calls its holders make. */
public interface ReelAdapterFactory {
    ReelAdapter create();
}
