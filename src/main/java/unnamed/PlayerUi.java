package unnamed;

/** The player's UI: its events and listeners. */
public interface PlayerUi {
    ObservableStream events();

    void addListener(AdSlotListener listener);

    void removeListener(AdSlotListener listener);
}
