package unnamed;

/** A component, with the members its callers use. */
public class Component {
    public Object downloadProvider;
    public Object presenceProvider;
    public Object reelAccount;

    public <T> T getView() {
        return null;
    }
}
