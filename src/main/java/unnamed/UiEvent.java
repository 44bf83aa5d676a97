package unnamed;

/** Marks an event sent from the UI, such as a picker's PickerEventAction. */
public interface UiEvent {
}
