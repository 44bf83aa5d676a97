package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelAudioBridge {
    public final BindingHelper primaryHelper;
    public final BindingHelper secondaryHelper;
    public final ExperimentFlags2 experimentFlags;
    public final Executor executor;
    public final ChannelCreationOptions channelOptions;

    public ReelAudioBridge(BindingHelper primaryHelper, BindingHelper secondaryHelper, ExperimentFlags2 experimentFlags, Executor executor, ChannelCreationOptions channelOptions) {
        this.primaryHelper = primaryHelper;
        this.secondaryHelper = secondaryHelper;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.channelOptions = channelOptions;
    }
}
