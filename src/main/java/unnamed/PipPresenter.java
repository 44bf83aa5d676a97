package unnamed;

/** The picture-in-picture presenter as {@link CinematicBinder} reads it: the stream of its states. */
public final class PipPresenter {
    public final ObservableStream firstValue;

    public PipPresenter(ObservableStream states) {
        this.firstValue = states;
    }
}
