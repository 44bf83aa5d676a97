/*
 * Static factories build executors, a looper thread, a thread-monitoring config, protobuf
 * extension registries, message-parser pairs, component lists, channel session objects and UI
 * engine objects from injected parts. The blocking and lite builders stack thread factories that
 * name threads, with a StrictMode policy for Lite threads. They wrap the resulting ExecutorService
 * through ExecutorFactories.wrap and FutureCompat.listeningExecutor and pair it with a separate
 * scheduled executor in a ScheduledDelegatingExecutor. The class has no fields, so each method
 * either builds fresh objects or returns shared instances.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class ThreadPools implements ProvisionFactory {

  /**
   * Builds the Blocking pool under two NamedThreadFactory layers (modes 0 and 1) named Blocking. A
   * SynchronousQueue holds no tasks, so each submission must be taken directly by a thread. The
   * wrapped listening service is paired with liteExecutor.
   */
  public static ScheduledListeningExecutor createBlockingExecutor(
      ThreadFactory threadFactory,
      ScheduledListeningExecutor liteExecutor,
      OptionalValue config) {
    NamedThreadFactory namedFactory = new NamedThreadFactory(threadFactory, 0);
    ThreadFactory accumulator = ThreadFactories.named("Blocking", new NamedThreadFactory(namedFactory, 1));
    SynchronousQueue queue = new SynchronousQueue();
    BlockingThreadPoolExecutor executor =
        new BlockingThreadPoolExecutor(TimeUnit.SECONDS, queue, accumulator);
    ExecutorService wrapped = ExecutorFactories.wrap(config, executor);
    ListeningExecutor listening = FutureCompat.listeningExecutor(wrapped);
    return new ScheduledDelegatingExecutor(listening, liteExecutor);
  }

  public static Looper createLooperThread(ThreadFactory threadFactory) {
    Looper liteExecutor;
    SettableFuture result = SettableFuture.create();
    StrictMode.ThreadPolicy policy = ThreadFactories.strictModePolicy();
    ThreadFactory accumulator =
        ThreadFactories.named("Lite", new NamedThreadFactory(threadFactory, 0));
    // The thread is started before waiting, and it runs SetFutureRunnable holding result.
    new StrictModeThreadFactory(accumulator, policy)
        .newThread(new SetFutureRunnable(result))
        .start();
    try {
      // Blocks without responding to interrupts until result completes. An ExecutionException is
      // rethrown unchecked, and a value that is not a Looper throws ClassCastException.
      liteExecutor = (Looper) Converters.getUninterruptibly(result);
    } catch (ExecutionException e) {
      throw new RuntimeException(e);
    }
    return liteExecutor;
  }

  public static ScheduledListeningExecutor createScheduledExecutor() {
    ThreadFactory threadFactory =
        ThreadFactories.named("Scheduler", new ThreadNumberFactory(1));
    ScheduledThreadPoolExecutor executor = new RemovingScheduledExecutor(threadFactory);
    // With this policy, a cancelled task leaves the work queue at once instead of waiting there
    // until its delay expires.
    executor.setRemoveOnCancelPolicy(true);
    return FutureCompat.listeningScheduled(executor);
  }

  public static ThreadMonitoringConfig configureThreadMonitoring(Map threadMonitoringConfigurations) {
    ThreadMonitoringConfig config;
    // Mode 0 gives the default config, and mode 1 takes the single configured value and fails on
    // null. Any other mode means several configurations were supplied and throws
    // IllegalArgumentException. The map must be a DefaultMapSource, or the cast throws
    // ClassCastException.
    switch (((DefaultMapSource) threadMonitoringConfigurations).mode) {
      case 0:
        config = new DefaultThreadMonitoringConfig();
        break;
      case 1:
        config = (ThreadMonitoringConfig) ThreadChecks.checkNotNull(((EmptyMap) threadMonitoringConfigurations).value());
        break;
      default:
        throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration");
    }
    config.threadCountSamplesPerThousand();
    config.threadCountSamplesPerThousand();
    config.threadCountSamplesPerThousand();
    ThreadChecks.checkArgument(true, "ThreadMonitoringConfiguration.threadCountSamplesPerThousand() must be between [0, %s] but found %s", 1000, 1);
    config.threadCountThreshold();
    config.threadCountThreshold();
    ThreadChecks.checkArgument(true, "ThreadMonitoringConfiguration.threadCountThreshold must be positive but found %s", 1000);
    config.queueSizeSamplesPerThousand();
    config.queueSizeSamplesPerThousand();
    config.queueSizeSamplesPerThousand();
    ThreadChecks.checkArgument(true, "ThreadMonitoringConfiguration.queueSizeSamplesPerThousand() must be between [0, %s] but found %s", 1000, 1);
    config.queueSizeThreshold();
    config.queueSizeThreshold();
    ThreadChecks.checkArgument(true, "ThreadMonitoringConfiguration.queueSizeThreshold must be positive but found %s", 1000);
    config.taskTimeoutSamplesPerThousand();
    config.taskTimeoutSamplesPerThousand();
    config.taskTimeoutSamplesPerThousand();
    ThreadChecks.checkArgument(true, "ThreadMonitoringConfiguration.taskTimeoutSamplesPerThousand() must be between [0, %s] but found %s", 1000, 1);
    config.taskTimeoutThreshold();
    config.taskTimeoutThreshold();
    return config;
  }

  public static Relay buildRelaySet(Set relays) {
    // Adds every relay from the set, in iteration order, to a fresh builder's list and returns the
    // builder itself as the Relay. An empty set yields a builder with no relays.
    RelaySetBuilder builder = new RelaySetBuilder();
    for (Relay relay : (Set<Relay>) relays) {
      builder.relays.add(relay);
    }
    return builder;
  }

  /**
   * Each pair method below joins the given object with the parser taken from one message type's
   * default instance.
   */
  public static Pair pairWithHandlerParser(MessageHandler handler) {
    return Pair.create(handler, HandlerMessage.DEFAULT_INSTANCE.getParserForType());
  }

  public static Pair pairWithEntryParser(Object entry) {
    return Pair.create(entry, EntryMessage.DEFAULT_INSTANCE.getParserForType());
  }

  public static ElementsOptions getElementsOptions(OptionalValue config) {
    return (ElementsOptions) config.getOrDefault(ElementsOptions.DEFAULT);
  }

  public static ExtensionRegistryLite buildExtensionRegistry(
      Set classMap) {
    ExtensionRegistryLite registry;
    if (classMap.isEmpty()) {
      ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
      ProtobufRuntime unused = ProtobufRuntime.INSTANCE;
      registry = ExtensionRegistryLite.getEmptyRegistry();
    } else {
      // For a non-empty set, a new registry is made and the same ExtensionRegistrations.INSTANCE
      // is added once per entry. The entry is only cast to Registrant, so a non-Registrant element
      // throws ClassCastException.
      registry = ExtensionRegistryLite.newInstance();
      for (Object entry : classMap) {
        Registrant registrant = (Registrant) entry;
        Class<RegistryExtension> classHandle = RegistryExtension.class;
        RegistryExtension descriptor = ExtensionRegistrations.INSTANCE;
        if (classHandle.isAssignableFrom(descriptor.getClass())) {
          registry.add(descriptor);
        }
        ProtobufRuntime unused = ProtobufRuntime.INSTANCE;
      }
    }
    return registry;
  }

  public static Pair pairWithDirectUpdateParser(DirectUpdateMessage config) {
    return Pair.create(config, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE.getParserForType());
  }

  /**
   * Copies the map's entries in iteration order into an immutable list, dropping any whose runtime
   * class is in ExcludedTypes.TYPES. The match is on the exact class, so subclasses of an excluded
   * type are kept.
   */
  public static List listWithoutExcluded(Map classHandles) {
    ImmutableListBuilder builder = new ImmutableListBuilder();
    for (ProvidedComponent item : (Iterable<ProvidedComponent>)((EmptyMap)classHandles).entries()) {
      if (!ExcludedTypes.TYPES.contains(item.getClass())) {
        builder.add(item);
      }
    }
    return builder.build();
  }

  public static List mergeComponentLists(Map classHandles, Set items) {
    ImmutableListBuilder builder = new ImmutableListBuilder();
    // Map entries come first, as the first element of each Pair, and then every element of items
    // is appended.
    for (Object entry : (Iterable<Pair>)((EmptyMap)classHandles).entries()) {
      RegisteredComponent item = (RegisteredComponent) ((Pair)entry).first;
      builder.add(item);
    }
    builder.addAll(items);
    return builder.build();
  }

  public static FeatureService createFeatureService(OptionalValue config, LazyProvider serviceSupplier) {
    // The supplier is asked for the service only when config holds true. Otherwise
    // NoopProvider.INSTANCE is returned and the real service is never created.
    if ((Boolean) config.getOrDefault(false)) {
      return (FeatureService) serviceSupplier.get();
    }
    return NoopProvider.INSTANCE;
  }

  public static ScheduledListeningExecutor createLiteExecutor(
      ThreadFactory threadFactory,
      ScheduledListeningExecutor liteExecutor,
      int priority,
      OptionalValue wrapConfig,
      OptionalValue trackingFlag,
      ChannelHolder channelHolder) {
    // Builds a LiteThreadSpec named Lite with the given priority and tracking flag, which is false
    // when trackingFlag holds nothing. Threads are named from spec.name under the StrictMode
    // policy and are built by createSpecExecutor with the tracking spec. The result is then
    // wrapped and paired with liteExecutor, as for the blocking pool.
    boolean bool = (Boolean) trackingFlag.getOrDefault(false);
    LiteThreadSpec spec = new LiteThreadSpec("Lite", priority, bool);
    TrackingSpec trackingSpec =
        ThreadFactories.trackingSpec(channelHolder, spec);
    String name = spec.name;
    StrictMode.ThreadPolicy policy = ThreadFactories.strictModePolicy();
    NamedThreadFactory nft = new NamedThreadFactory(threadFactory, 0);
    ThreadFactory liteThreadFactory =
        ThreadFactories.named(name, new StrictModeThreadFactory(nft, policy));
    ExecutorService wrapped = ExecutorFactories.wrap(
        wrapConfig, ThreadFactories.createSpecExecutor(spec, liteThreadFactory, trackingSpec));
    ListeningExecutor executorService = FutureCompat.listeningExecutor(wrapped);
    return new ScheduledDelegatingExecutor(executorService, liteExecutor);
  }

  /**
   * rotationEnabled is false unless rotate2 holds true. rotateIntervalConfig must hold a ValueHolder
   * whose value is a LazyProvider, or the casts throw ClassCastException.
   */
  public static ChannelSessionSettings createSessionSettings(
      Map classHandles,
      LazyProvider messageConsumerSupplier,
      ChannelCommandHelper channelCommandHelper,
      OptionalValue rotateIntervalConfig,
      LazyProvider channelFactorySupplier,
      LazyProvider certWatcherSupplier,
      OptionalValue rotate1,
      OptionalValue rotate2) {
    boolean rotationEnabled = (Boolean) rotate2.getOrDefault(false);
    ValueHolder rotateIntervalMsHolder = (ValueHolder) rotateIntervalConfig.get();
    LazyProvider rotateIntervalMsSupplierHolder = (LazyProvider) rotateIntervalMsHolder.value;
    // rotate1 and classHandles pass through unchanged. Only rotate2 is read here, and the interval
    // supplier is unwrapped before construction.
    ChannelSessionSettings settings =
        new ChannelSessionSettings(
            messageConsumerSupplier,
            channelCommandHelper,
            rotateIntervalMsSupplierHolder,
            channelFactorySupplier,
            certWatcherSupplier,
            rotate1,
            classHandles,
            rotationEnabled);
    return settings;
  }

  public static SessionRelay createSessionRelay(
      ChannelSession channelSession,
      ScopeHandle scopeHandleHolder,
      Object sessionContext,
      OptionalValue relayConfig,
      OptionalValue relayHistoryConfig,
      OptionalValue consentConfig) {
    // sessionContext is cast to SessionContext, so any other type throws ClassCastException here.
    return new SessionRelay(
        channelSession, scopeHandleHolder, (SessionContext) sessionContext, relayConfig, relayHistoryConfig, consentConfig);
  }

  public static ChannelSession createChannelSession(
      ChannelCommandHelper channelCommandHelper,
      ChannelSessionSettings sessionSettings,
      OptionalValue sessionConfig,
      Object sessionContext,
      ChannelHolder channelHandleSupplier) {
    SessionContext context = (SessionContext) sessionContext;
    ChannelSession channelSession =
        new ChannelSession(
            channelCommandHelper, sessionSettings, sessionConfig, context, channelHandleSupplier);
    return channelSession;
  }

  public static DirectUpdateDataRelay createDirectUpdateDataRelay(
      ContactIndex contactIndex, EngineHost engineHost) {
    // Each engine factory below follows one pattern: take a factory field, cast it to
    // RelayProvider, call create with a function wrapping the host or supplier, and cast the
    // result. The SupplierFunction mode (0, 1 or 2) differs per method.
    SupplierFunction function = new SupplierFunction(engineHost, 1);
    Object relayBuilder = contactIndex.relayFactory;
    Object relay = ((RelayProvider) relayBuilder).create(function);
    return (DirectUpdateDataRelay) relay;
  }

  public static IntersectionEngine createIntersectionEngine(
      ElementsFactories config, EngineHost engineHost, Context context) {
    EngineContextFunction function = new EngineContextFunction(engineHost, context);
    Object relayBuilder = config.engineFactory;
    Object relay = ((RelayProvider) relayBuilder).create(function);
    return (IntersectionEngine) relay;
  }

  public static ElementsHandle createElementsHandle(ElementsFactories handleConfig, Object frameCallbackHolder) {
    SupplierFunction function = new SupplierFunction(frameCallbackHolder, 0);
    Object relayBuilder = handleConfig.handleFactory;
    ElementsHandle handle = (ElementsHandle) ((RelayProvider) relayBuilder).create(function);
    return handle;
  }

  public static ElementsService createElementsService(
      ElementsFactories serviceConfig, LazyProvider handleStoreSupplier) {
    SupplierFunction function = new SupplierFunction(handleStoreSupplier, 2);
    Object relayBuilder = serviceConfig.serviceFactory;
    ElementsService service = (ElementsService) ((RelayProvider) relayBuilder).create(function);
    return service;
  }

  @Override
  public final Object get() {
    // throw null raises NullPointerException on every call, so this provider never yields a value.
    throw null;
  }

  /** The executor for camera callbacks: runs each task at once on the calling thread. */
  public static java.util.concurrent.Executor executor() {
    return com.google.common.util.concurrent.MoreExecutors.directExecutor();
  }
}
