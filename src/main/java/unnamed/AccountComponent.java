package unnamed;

/** AccountComponent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountComponent {

    public Object forAccount(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: AccountComponent.forAccount");
    }

    public Object getComponent() {
        throw new UnsupportedOperationException("not written yet: AccountComponent.getComponent");
    }

    public Object getContext() {
        throw new UnsupportedOperationException("not written yet: AccountComponent.getContext");
    }
}
