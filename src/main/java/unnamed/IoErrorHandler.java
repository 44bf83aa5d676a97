package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface IoErrorHandler {
    ListenableFuture handle(IOException arg0, FutureTransformer arg1);
}
