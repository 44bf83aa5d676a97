/*
 * A message for the filter chosen on a downloads page. Its shared default instance is registered
 * with the superclass when the class loads, before any instance is requested.
 */
package unnamed;

/** The filter chosen for a downloads page: selectionCase names what selection holds (2 a DownloadsFilter). */
public class DownloadsFilterSelection extends aokk {
    public static final DownloadsFilterSelection DEFAULT_INSTANCE = new DownloadsFilterSelection();

    static {
        registerDefaultInstance(DownloadsFilterSelection.class, DEFAULT_INSTANCE);
    }

    public int selectionCase;
    public Object selection;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsFilterSelection();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method value yields null.
            default:
                return null;
        }
    }
}
