/*
 * Holds the dependencies of reel request management in final fields. The two constructors differ
 * in two ways: the handlers arrive as a HandlerList or as a plain List, and the given store goes
 * into requestStore or into metaRequestStore while the other store field is set to null. When a
 * non-null store is passed, the non-null store field therefore shows which constructor built the
 * instance.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ReelRequestManager {
    /**
     * Every field is typed Object, so each reader must cast back to the type it expects.
     */
    public final Object context;
    public final Object requestStore;
    public final Object apiService;
    public final Object playbackListener;
    public final Object coordinator;
    public final Object requestHandler;
    public final Object clock;
    /**
     * Holds either a HandlerList or a List, depending on which constructor ran.
     */
    public final Object handlers;
    public final Object playerSettings;
    public final Object metaRequestStore;

    public ReelRequestManager(Context context, RequestStore requestStore, ApiService apiService, PlaybackListener playbackListener, HandlerCoordinator coordinator, RequestHandler requestHandler, TimeSource clock, HandlerList handlers, PlayerSettings playerSettings) {
        this.apiService = apiService;
        this.clock = clock;
        this.context = context;
        this.coordinator = coordinator;
        this.handlers = handlers;
        this.metaRequestStore = null;
        this.playbackListener = playbackListener;
        this.playerSettings = playerSettings;
        this.requestHandler = requestHandler;
        this.requestStore = requestStore;
    }

    public ReelRequestManager(Context context, RequestStore metaRequestStore, ApiService apiService, PlaybackListener playbackListener, HandlerCoordinator coordinator, RequestHandler requestHandler, TimeSource clock, List handlers, PlayerSettings playerSettings) {
        this.apiService = apiService;
        this.clock = clock;
        this.context = context;
        this.coordinator = coordinator;
        this.handlers = handlers;
        this.metaRequestStore = metaRequestStore;
        this.playbackListener = playbackListener;
        this.playerSettings = playerSettings;
        this.requestHandler = requestHandler;
        this.requestStore = null;
    }
}
