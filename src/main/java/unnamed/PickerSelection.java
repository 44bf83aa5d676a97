package unnamed;

/** The selection the media picker reports, kept in PickerState.state. */
public final class PickerSelection {
}
