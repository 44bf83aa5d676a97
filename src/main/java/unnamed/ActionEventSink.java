package unnamed;

/** Sends action events on. */
public interface ActionEventSink {
    void send(ActionEvent event);
}
