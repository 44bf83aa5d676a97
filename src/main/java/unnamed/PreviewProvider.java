package unnamed;

/** Provides previews to subscribers. */
public interface PreviewProvider {
    void subscribe(Object subscriber);
}
