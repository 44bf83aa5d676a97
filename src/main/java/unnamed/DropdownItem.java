package unnamed;

/** One item of a dropdown: its title, whether it is selected, and the endpoint it leads to. */
public class DropdownItem extends DropdownOption {
    public static final DropdownItem DEFAULT_INSTANCE = new DropdownItem();

    static {
        registerDefaultInstance(DropdownItem.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public ServiceEndpoint serviceEndpoint;
    public String title = "";

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DropdownItem();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
