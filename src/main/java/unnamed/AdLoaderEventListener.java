package unnamed;

/** An {@link AdEventListener} that follows the loading of ads. */
public interface AdLoaderEventListener extends AdEventListener {
}
