package unnamed;

/**
 * A stream holding a current value that can be set: what {@link ResizablePanelController} keeps
 * its panel container's rect in ({@link PlayerSessionHolder} is one).
 */
public interface StateSubject {

    /** Sets the current value and sends it to the subscribers. */
    void onNext(Object value);

    /** The stream of the values, each passed through {@code fn}. */
    <S extends ObservableStream> S map(Object fn);
}
