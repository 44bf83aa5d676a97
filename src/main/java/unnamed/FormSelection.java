package unnamed;

/** Static helpers that {@link SwitchConsumer} calls; each is written as its behaviour is worked out. */
public abstract class FormSelection {

    public static boolean isSelected(UploadEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
