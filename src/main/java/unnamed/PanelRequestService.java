package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** What {@link ResultDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface PanelRequestService {

    ListenableFuture fetch(PanelRequest p0, Executor p1);
}
