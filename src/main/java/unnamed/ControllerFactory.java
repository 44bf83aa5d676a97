package unnamed;

/**
 * A controller factory, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ControllerFactory {

    public <T> T create(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ControllerFactory.create");
    }

    public <T> T create(Object arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException("not written yet: ControllerFactory.create");
    }
}
