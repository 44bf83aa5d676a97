package unnamed;

/** The media picker's logger. */
public final class MediaPickerLog {
    public static final PickerLogger logger = new PickerLogger();

    private MediaPickerLog() {
    }
}
