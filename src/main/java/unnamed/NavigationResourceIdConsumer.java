package unnamed;

/** What a bottom navigation controller does with a resolved resource id, chosen by kind. */
public final class NavigationResourceIdConsumer implements java.util.function.IntConsumer {
    public final Object navigationController;
    public final int value;

    public NavigationResourceIdConsumer(Object navigationController, int value) {
        this.navigationController = navigationController;
        this.value = value;
    }

    @Override
    public void accept(int resourceId) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
