/*
 * A message with one flag plus presence bits in bitField0. Its shared default is registered when
 * the class loads, and dynamicMethod hands out fresh instances, builders or that default.
 */
package unnamed;

/** The picture-in-picture controls config; when enabled is false only the media action is offered. */
public class PipControlsProto extends aokk {
    public static final PipControlsProto DEFAULT_INSTANCE = new PipControlsProto();

    static {
        registerDefaultInstance(PipControlsProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean enabled;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PipControlsProto();
            case NEW_BUILDER:
                // Builders start from the shared default, so an unset enabled flag reads false.
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
