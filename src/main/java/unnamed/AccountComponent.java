package unnamed;

/** AccountComponent. */
public class AccountComponent {

    public Object forAccount(ClientSession p0) {
        throw new UnsupportedOperationException("AccountComponent.forAccount");
    }

    public Object getComponent() {
        throw new UnsupportedOperationException("AccountComponent.getComponent");
    }

    public Object getContext() {
        throw new UnsupportedOperationException("AccountComponent.getContext");
    }
}
