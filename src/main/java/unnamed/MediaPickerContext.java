package unnamed;

/** Where the media picker was opened from. */
public enum MediaPickerContext {
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN(1),
    MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT(2);

    private final int number;

    MediaPickerContext(int number) {
        this.number = number;
    }

    /** The number the context is sent as. */
    public int getNumber() {
        return number;
    }
}
