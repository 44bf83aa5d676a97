package unnamed;

/** DialogFactory, as its callers use it. */
public class DialogFactory {

    public static <T> T newDialogBuilder(Object arg0) {
        return null;
    }
}
