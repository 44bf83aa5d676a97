package unnamed;

/** A controller factory, with the members its callers use. */
public class ControllerFactory {

    public <T> T create(Object arg0) {
        return null;
    }

    public <T> T create(Object arg0, Object arg1, boolean arg2) {
        return null;
    }
}
