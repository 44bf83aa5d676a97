package unnamed;

/** The streams of a player overlay's state, which the overlay's views observe. */
public interface OverlayStateSource {
    ObservableStream getPendingStatus();

    ObservableStream getDurationState();

    ObservableStream getFullscreenState();

    ObservableStream getOverlayVisibility();

    ObservableStream getStartEvent();

    ObservableStream getErrorState();

    ObservableStream getSeekEvent();

    ObservableStream getNextVideoEvent();

    ObservableStream getTextState();

    ObservableStream getOverlayStyle();

    ObservableStream getLoadingState();

    ObservableStream getMetadataStream();
}
