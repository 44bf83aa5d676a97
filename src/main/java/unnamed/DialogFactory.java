package unnamed;

/**
 * A dialog factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DialogFactory {

    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: DialogFactory.create");
    }

    public <T> T newDialogBuilder(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DialogFactory.newDialogBuilder");
    }

    public void showDialog(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: DialogFactory.showDialog");
    }
}
