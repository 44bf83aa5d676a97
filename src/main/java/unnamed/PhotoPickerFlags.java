package unnamed;

/** The photo picker's flags, read through {@code flags.a()}; each holds its default setting. */
public final class PhotoPickerFlags {
    public static final Flags flags = new Flags();

    private PhotoPickerFlags() {
    }

    /** The largest side, in pixels, of a saved photo. */
    public static int maxOutputSize() {
        return flags.a().maxOutputSize;
    }

    /** Whether picking skips the photos app and goes straight to GET_CONTENT. */
    public static boolean skipPhotosApp() {
        return flags.a().skipPhotosApp;
    }

    /** Whether the selection may survive the done button. */
    public static boolean keepSelection() {
        return flags.a().keepSelection;
    }

    /** The flag values. */
    public static final class Flags {
        public int maxOutputSize = 1000;
        public boolean skipPhotosApp;
        public boolean keepSelection;
        public long rotationDurationMs = 300;

        public Flags a() {
            return this;
        }

        public long rotationDurationMs() {
            return rotationDurationMs;
        }
    }
}
