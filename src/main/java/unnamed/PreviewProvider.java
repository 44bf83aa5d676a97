package unnamed;

/** Provides previews to subscribers. */
public interface PreviewProvider {
    Disposable subscribe(Object subscriber);
}
