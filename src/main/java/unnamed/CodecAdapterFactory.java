package unnamed;

/** Makes the adapters a renderer drives its codec through. */
public interface CodecAdapterFactory {
}
