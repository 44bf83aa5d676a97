package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

/** The result of work scheduled to run later, which callers can also listen to. */
public interface ScheduledListenableFuture extends ListenableFuture<Object>, ScheduledFuture<Object> {
}
