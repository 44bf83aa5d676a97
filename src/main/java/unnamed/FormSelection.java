package unnamed;

/** Static helpers that {@link SwitchConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FormSelection {

    public static boolean isSelected(UploadEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
