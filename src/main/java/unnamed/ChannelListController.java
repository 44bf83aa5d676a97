/*
 * Holds eleven collaborators in final fields set once by the constructor: a context, three
 * providers, and registries and state holders for tabs, drawer, overlays, filters, transfers,
 * experiments and channels.
 */
package unnamed;

import android.content.Context;

/** ChannelListController: holds the 11 values it is built with. */
public class ChannelListController {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final TabRegistry tabRegistry;
    public final DrawerState drawerState;
    public final OverlayManager overlayManager;
    public final FilterState filterState;
    public final TransferManager transferManager;
    public final ExperimentConfig experimentConfig;
    public final ChannelRegistry channelRegistry;
    public final Provider provider3;

    /**
     * Three parameters share the Provider type. The second, third and eleventh arguments go to
     * provider, provider2 and provider3 in that order, and swapping them still compiles.
     */
    public ChannelListController(Context context, Provider provider, Provider provider2, TabRegistry tabRegistry, DrawerState drawerState, OverlayManager overlayManager, FilterState filterState, TransferManager transferManager, ExperimentConfig experimentConfig, ChannelRegistry channelRegistry, Provider provider3) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.tabRegistry = tabRegistry;
        this.drawerState = drawerState;
        this.overlayManager = overlayManager;
        this.filterState = filterState;
        this.transferManager = transferManager;
        this.experimentConfig = experimentConfig;
        this.channelRegistry = channelRegistry;
        this.provider3 = provider3;
    }
}
