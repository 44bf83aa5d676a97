/*
 * Holds one of three disjoint groups of collaborators, and which group depends on the constructor
 * that built it. The playback group has seven fields, the config group seven and the feed group
 * eight. Every field outside the chosen group is null. All fields are typed Object, so a reader
 * must check for null and cast back to the constructor's parameter type.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Map;

/** Used by {@link UiUpdateConsumer}. */
public class SessionRouter {
    /**
     * Each field is typed Object even though every constructor takes a specific type. A reader
     * must cast it back, for example (LifecycleRegistry) lifecycleRegistry, after checking that it
     * is not null.
     */
    public final Object lifecycleRegistry;
    public final Object playbackComponent;
    public final Object provider;
    public final Object provider2;
    public final Object playbackState;
    public final Object changeNotifier;
    public final Object routeProvider;
    public final Object configStore;
    public final Object signalRegistry;
    public final Object profileLoader;
    public final Object map;
    public final Object bbhr;
    public final Object immutableSet;
    /**
     * The only field that two groups share: both the config and the feed constructors assign it.
     */
    public final Object subscriptionStore;
    public final Object streamSource;
    public final Object arg;
    public final Object feedStore;
    public final Object channelStore;
    public final Object stateStore;
    public final Object billingCallback;
    public final Object scheduler;

    /**
     * Playback group: sets lifecycleRegistry, playbackComponent, provider, provider2,
     * playbackState, changeNotifier and routeProvider. The other fourteen fields are null.
     */
    public SessionRouter(LifecycleRegistry lifecycleRegistry, PlaybackComponent playbackComponent, Provider provider, Provider provider2, PlaybackState playbackState, ChangeNotifier changeNotifier, RouteProvider routeProvider) {
        // Each constructor must assign every final field exactly once, so the unused ones are set
        // to null explicitly. A new field has to be added to all three constructors.
        this.arg = null;
        this.bbhr = null;
        this.billingCallback = null;
        this.changeNotifier = changeNotifier;
        this.channelStore = null;
        this.configStore = null;
        this.feedStore = null;
        this.immutableSet = null;
        this.lifecycleRegistry = lifecycleRegistry;
        this.map = null;
        this.playbackComponent = playbackComponent;
        this.playbackState = playbackState;
        this.profileLoader = null;
        this.provider = provider;
        this.provider2 = provider2;
        this.routeProvider = routeProvider;
        this.scheduler = null;
        this.signalRegistry = null;
        this.stateStore = null;
        this.streamSource = null;
        this.subscriptionStore = null;
    }

    /**
     * Config group: sets configStore, signalRegistry, profileLoader, map, bbhr, immutableSet and
     * subscriptionStore. The other fourteen fields stay null.
     */
    public SessionRouter(ConfigStore configStore, SignalRegistry signalRegistry, ProfileLoader profileLoader, Map map, bbhr bbhr, ImmutableSet immutableSet, SubscriptionStore subscriptionStore) {
        this.arg = null;
        this.bbhr = bbhr;
        this.billingCallback = null;
        this.changeNotifier = null;
        this.channelStore = null;
        this.configStore = configStore;
        this.feedStore = null;
        this.immutableSet = immutableSet;
        this.lifecycleRegistry = null;
        this.map = map;
        this.playbackComponent = null;
        this.playbackState = null;
        this.profileLoader = profileLoader;
        this.provider = null;
        this.provider2 = null;
        this.routeProvider = null;
        this.scheduler = null;
        this.signalRegistry = signalRegistry;
        this.stateStore = null;
        this.streamSource = null;
        this.subscriptionStore = subscriptionStore;
    }

    /**
     * Feed group: sets eight fields, from streamSource through scheduler, and leaves thirteen
     * null. Here arg is untyped in both the parameter and the field.
     */
    public SessionRouter(StreamSource streamSource, Object arg, FeedStore feedStore, SubscriptionStore subscriptionStore, ChannelStore channelStore, StateStore stateStore, BillingCallback billingCallback, Scheduler scheduler) {
        this.arg = arg;
        this.bbhr = null;
        this.billingCallback = billingCallback;
        this.changeNotifier = null;
        this.channelStore = channelStore;
        this.configStore = null;
        this.feedStore = feedStore;
        this.immutableSet = null;
        this.lifecycleRegistry = null;
        this.map = null;
        this.playbackComponent = null;
        this.playbackState = null;
        this.profileLoader = null;
        this.provider = null;
        this.provider2 = null;
        this.routeProvider = null;
        this.scheduler = scheduler;
        this.signalRegistry = null;
        this.stateStore = stateStore;
        this.streamSource = streamSource;
        this.subscriptionStore = subscriptionStore;
    }

    public SessionHandle forSession(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
