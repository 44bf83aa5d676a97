package unnamed;

/** The secondary binder, with the state its users read and write. */
public class SecondaryBinder {
    public Object container;
    public Object itemBinder;
}
