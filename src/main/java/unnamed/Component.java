package unnamed;

/**
 * A component, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Component {
    public bbhr downloadProvider;
    public bbhr presenceProvider;
    public Object reelAccount;

    public <T> T getView() {
        throw new UnsupportedOperationException("not written yet: Component.getView");
    }
}
