package unnamed;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class FormSelection {

    public static boolean isSelected(UploadEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
