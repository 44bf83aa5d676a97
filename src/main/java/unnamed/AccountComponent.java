package unnamed;

/** AccountComponent, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountComponent {
    public Object getComponent; // binding not identified
    public Object getContext; // binding not identified

    public Object forAccount(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: AccountComponent.forAccount");
    }

    public Object getComponent() {
        return this.getComponent;
    }

    public Object getContext() {
        return this.getContext;
    }


}
