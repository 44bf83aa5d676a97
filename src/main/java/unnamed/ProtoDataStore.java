package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ProtoDataStore {
    Object getCached();
    Object getData();
    Object update(IntHandler arg0);
    ListenableFuture updateData(Object mutator);
}
