/*
 * Holds the StorageRequest it is built with; setMessage and build each throw
 * UnsupportedOperationException on every call.
 */
package unnamed;

/** Used by {@link TaskCallable3}. */
public class MessageBuilderHelper {
    public final StorageRequest storageRequest;

    public MessageBuilderHelper(StorageRequest storageRequest) {
        this.storageRequest = storageRequest;
    }

    public Object setMessage(StorageMessage p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
