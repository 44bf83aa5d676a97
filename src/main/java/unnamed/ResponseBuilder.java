package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.concurrent.atomic.AtomicBoolean;

/** The state and calls {@link PlaybackComponentFactory} and 2 more uses; the bound subclass supplies the behaviour. */
public abstract class ResponseBuilder {
    public Object settings;
    public Object streamFactories;
    public Object listenersProvider;

    public abstract Object fetchResponse(PlaybackStartDescriptor p0, String p1, LoadOptions p2, boolean p3);

    public abstract PlayerRequest buildPlayerRequest(PlaybackStartDescriptor p0, String p1, LoadOptions p2);

    public abstract TaskList createTaskList(EmptyItemList p0, PlaybackStartDescriptor p1, String p2, LoadOptions p3, boolean p4);

    public abstract Observable2 startLoad(PlayerRequest p0, TaskList p1, String p2, String p3, RequestContext p4, AtomicBoolean p5, LoadTask p6, Object p7);

    public abstract TaskList createTaskList(ItemList p0, PlaybackStartDescriptor p1, String p2, LoadOptions p3, boolean p4);

    /** The task list for loading from the given sources (the fetchers of the player and watch-next responses). */
    public abstract TaskList createTaskList(java.util.List p0, PlaybackStartDescriptor p1, String p2, LoadOptions p3, boolean p4);
}
