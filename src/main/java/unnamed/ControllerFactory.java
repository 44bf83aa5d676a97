package unnamed;

/** ControllerFactory, as its callers use it. */
public class ControllerFactory {

    public <T> T create(Object arg0) {
        return null;
    }

    public <T> T create(Object arg0, Object arg1, boolean arg2) {
        return null;
    }
}
