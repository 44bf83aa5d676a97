package unnamed;

/** Asks the host to show the media picker. */
public final class ShowMediaPickerEvent {
    @Override
    public boolean equals(Object o) {
        return o instanceof ShowMediaPickerEvent;
    }

    @Override
    public int hashCode() {
        return ShowMediaPickerEvent.class.hashCode();
    }
}
