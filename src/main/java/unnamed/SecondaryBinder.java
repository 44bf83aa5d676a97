package unnamed;

/** The secondary binder, with the state its users read and write. */
public class SecondaryBinder {
    public android.view.View container;
    public ItemViewBinder itemBinder;
}
