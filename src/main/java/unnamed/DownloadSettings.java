/*
 * A message with one boolean field, largeFiles, whose presence is tracked in bitField0;
 * dynamicMethod answers the base class's requests for a new instance, a builder or the shared
 * default.
 */
package unnamed;

/** Download settings: presence bits in {@link #bitField0} (2 largeFiles). */
public class DownloadSettings extends aokk {
    /**
     * Registered in the static block below so that the base class can look up the default by its
     * class.
     */
    public static final DownloadSettings DEFAULT_INSTANCE = new DownloadSettings();

    static {
        registerDefaultInstance(DownloadSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean largeFiles;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadSettings();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request yields null.
            default:
                return null;
        }
    }
}
