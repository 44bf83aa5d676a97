package unnamed;

/** The watch next view model, as the code that holds one refers to it. */
public interface WatchNextViewModel {
}
