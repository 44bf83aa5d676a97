package unnamed;

import com.google.protobuf.MessageLite;
import java.io.File;

/** The state and calls {@link TaskCallable3} uses; the bound subclass supplies the behaviour. */
public abstract class StorageRequest {
    public File file;
    public MessageLite message;
}
