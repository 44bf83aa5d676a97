/*
 * Store variant named "signal" that builds a UriLoader for a spec in multi-process mode. create
 * first requires the spec's mode to be a MultiProcessMode, which the cast further down relies on.
 * It then builds a ProtoSerializer from the spec's default value and an extension registry. The
 * loader receives the spec's Uri as an already-completed future, which lets the loader's
 * Futures.getDone calls succeed, plus the mode's lock provider, the corruption handler and a fresh
 * LoaderState.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class SignalChannelFactory extends StoreVariant {
  /**
   * Shared single instance. The private constructor keeps it the only one.
   */
  public static final StoreVariant INSTANCE = new SignalChannelFactory();

  private SignalChannelFactory() {}

  @Override
  public final String getName() {
    return "signal";
  }

  @Override
  public final BackingStore create(
          StoreSpec channelUriAndSubUri,
          String scheme,
          Executor executor,
          ExecutionHost host) {
    ProtoEnumHelper.checkArgument(channelUriAndSubUri.mode instanceof MultiProcessMode);
    ExtensionRegistryLite extensionRegistry;
    // When the flag is set the generated registry is used, so extensions can be parsed. Otherwise
    // ExtensionRegistryLite.getEmptyRegistry() is used.
    if (channelUriAndSubUri.useGeneratedRegistry) {
      extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    } else {
      ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
      aomf registryFactory = aomf.a_2;
      extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
    }
    ProtoSerializer converter = new ProtoSerializer(channelUriAndSubUri.defaultValue, extensionRegistry);

    MultiProcessMode loaderFactory = (MultiProcessMode) channelUriAndSubUri.mode;
    return new UriLoader(
            scheme,
            Futures.immediateFuture(channelUriAndSubUri.uri),
            converter,
            executor,
            host,
            loaderFactory.lockProvider,
            channelUriAndSubUri.corruptionHandler,
            new LoaderState());
  }
}
