package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

/** Reads stored devices: the future gives those of the ids. */
public interface DeviceDao {
    ListenableFuture query(ImmutableList ids);
}
