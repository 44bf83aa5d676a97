package unnamed;

/** A dialog factory, with the members its callers use. */
public class DialogFactory {

    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3) {
        return null;
    }

    public <T> T newDialogBuilder(Object arg0) {
        return null;
    }

    public void showDialog(Object arg0, Object arg1, Object arg2) {
    }
}
