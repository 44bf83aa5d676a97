package unnamed;

import java.util.Map;

/**
 * What a channel session is set up with: the suppliers of its message consumer, rotation interval,
 * channel factory and certificate watcher, its command helper, the first rotation setting, the
 * class handles, and whether rotation is on.
 */
public final class ChannelSessionSettings {
    public final LazyProvider messageConsumerSupplier;
    public final ChannelCommandHelper commandHelper;
    public final LazyProvider rotateIntervalMsSupplier;
    public final LazyProvider channelFactorySupplier;
    public final LazyProvider certWatcherSupplier;
    public final OptionalValue rotate1;
    public final Map classHandles;
    public final boolean rotationEnabled;

    public ChannelSessionSettings(LazyProvider messageConsumerSupplier, ChannelCommandHelper commandHelper,
            LazyProvider rotateIntervalMsSupplier, LazyProvider channelFactorySupplier, LazyProvider certWatcherSupplier,
            OptionalValue rotate1, Map classHandles, boolean rotationEnabled) {
        this.messageConsumerSupplier = messageConsumerSupplier;
        this.commandHelper = commandHelper;
        this.rotateIntervalMsSupplier = rotateIntervalMsSupplier;
        this.channelFactorySupplier = channelFactorySupplier;
        this.certWatcherSupplier = certWatcherSupplier;
        this.rotate1 = rotate1;
        this.classHandles = classHandles;
        this.rotationEnabled = rotationEnabled;
    }
}
