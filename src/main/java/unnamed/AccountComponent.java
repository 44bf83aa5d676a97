package unnamed;

/**
 * AccountComponent, a dependency component: one provider field per binding, read through its accessors. A field
 * marked "binding not identified" is still unset; members that throw "not written yet" still lack
 * their behaviour.
 */
public class AccountComponent {
    public Object getComponent; // binding not identified
    public Object getContext; // binding not identified

    public AccountBuilder forAccount(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: AccountComponent.forAccount");
    }

    @SuppressWarnings("unchecked")
    public <T> T getComponent() {
        return (T) this.getComponent;
    }

    @SuppressWarnings("unchecked")
    public <T> T getContext() {
        return (T) this.getContext;
    }


}
