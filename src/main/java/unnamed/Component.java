package unnamed;

/** Component, as its callers use it. */
public class Component {
    public Object downloadProvider;
    public Object presenceProvider;
    public Object reelAccount;

    public <T> T getView() {
        return null;
    }
}
