/*
 * Holds a Clock2, a flag table and a bbhr value, plus a public registrations object. It also
 * declares the EntryStore interface through which the registry's entries are read.
 */
package unnamed;

import android.content.Context;

/** ChannelRegistry: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ChannelRegistry {
    public final Clock2 clock2;
    public final FlagTable flagTable;
    public final bbhr bbhr;

    public ChannelRegistry(Clock2 clock2, FlagTable flagTable, bbhr bbhr) {
        this.clock2 = clock2;
        this.flagTable = flagTable;
        this.bbhr = bbhr;
    }

    /**
     * Leaves all three final fields null, so code that reads clock2, flagTable or bbhr on an
     * instance built this way has to allow for null.
     */
    public ChannelRegistry() {
        this.clock2 = null;
        this.flagTable = null;
        this.bbhr = null;
    }

    /**
     * Public and mutable, unlike the three final fields; neither constructor sets it, so it starts
     * as null.
     */
    public Object registrations;

    public void clearVideo(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object create(Context p0, RegistrationPreferences p1, ClientConfig p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void dropVideo(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public java.util.Collection pendingEntries() {
        throw new UnsupportedOperationException("not written yet");
    }

    public EntryStore store() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The store of the registry's entries. */
    public interface EntryStore {
        java.util.Collection entries();
    }
}
