/*
 * Keeps the values one of three constructors gives. Two take an offline transfer source, an
 * executor, an int and either a char array or a byte array; the third takes any value with an
 * executor and an int. Fields a constructor does not take stay null, while executor and intValue
 * are set by all three.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class TaskExecutorFactory {
    public final Object offlineTransferSource;
    public final Object executor;
    public final int intValue;
    /**
     * Holds a char[] or null; like the other fields it is typed Object, so it must be cast back
     * before use.
     */
    public final Object charValue;
    public final Object byteValue;
    public final Object arg;

    public TaskExecutorFactory(OfflineTransferSource offlineTransferSource, Executor executor, int intValue, char[] charValue) {
        this.arg = null;
        this.byteValue = null;
        this.charValue = charValue;
        this.executor = executor;
        this.intValue = intValue;
        this.offlineTransferSource = offlineTransferSource;
    }

    /**
     * Byte form: charValue stays null, so at most one of the two array fields is ever set.
     */
    public TaskExecutorFactory(OfflineTransferSource offlineTransferSource, Executor executor, int intValue, byte[] byteValue) {
        this.arg = null;
        this.byteValue = byteValue;
        this.charValue = null;
        this.executor = executor;
        this.intValue = intValue;
        this.offlineTransferSource = offlineTransferSource;
    }

    /**
     * General form: arg is the only source kept, and offlineTransferSource stays null.
     */
    public TaskExecutorFactory(Object arg, Executor executor, int intValue) {
        this.arg = arg;
        this.byteValue = null;
        this.charValue = null;
        this.executor = executor;
        this.intValue = intValue;
        this.offlineTransferSource = null;
    }

    public Object fetchPlaylist(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object fetchVideo(ClientSession p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture fetchAll(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture fetch(QueryKey p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public ListenableFuture fetchAll(QueryKey p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
