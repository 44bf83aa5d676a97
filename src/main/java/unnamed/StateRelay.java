package unnamed;

/** A relay of an offline entity's state: its sink takes the entity's action events. */
public interface StateRelay {
    Sink sink();

    /** Takes the action events of the entity. */
    interface Sink {
        void publish(ActionEvent event);
    }
}
