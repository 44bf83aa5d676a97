/*
 * Runs one apply step whose behaviour is picked by the operation index, casting the three Object
 * slots argument, context and handler to the types that case needs. Cases cover entity lookups
 * (0–6), render and drawable values (7–9), stream selection and storyboard loading (10–12),
 * building and running a templated command (13–14), success or failure commands (15) and feature
 * gates (16); any other index runs a pair request task. Some cases build a further instance of
 * this class for a nested step: 2 uses 0, 4 uses 1, 12 uses 11 and 14 uses 13. Each constructor
 * fills the slots in its own order, so an instance must be built with the order its case reads.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;

import io.grpc.Status;

import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Function whose behaviour is selected by the operation index given at construction.
 */
public final class DynamicEntitiesCommandFunction implements CheckedFunction {
  /**
   * Holds the value the chosen case reads as its key, request, stream or proto, depending on
   * operation.
   */
  public final Object argument;
  public final Object context;
  public final Object handler;
  
  /**
   * Selects the case in apply; any value outside 0–16 falls to the default branch.
   */
  private final int operation;

  /**
   * Slot order read by case 7: context as RenderContext, handler as RenderHost, and argument as
   * the stream to render.
   */
  public DynamicEntitiesCommandFunction(RenderContext theContext, RenderHost theHandler, ObservableStream theArgument, int theOperation) {
    operation = theOperation;
    argument = theArgument;
    context = theContext;
    handler = theHandler;
  }
  
  /**
   * Slot order read by case 15: argument holds the success and failure commands, which handler
   * runs in context.
   */
  public DynamicEntitiesCommandFunction(CommandPairProto theArgument, CommandRunner theHandler, CommandContext theContext, int theOperation) {
    operation = theOperation;
    argument = theArgument;
    context = theContext;
    handler = theHandler;
  }

  /**
   * Slot order for cases 1 and 3, which look up the argument key in the store held as context;
   * case 4 passes its EntityData here as the handler.
   */
  public DynamicEntitiesCommandFunction(String theArgument, EntityStore theContext, Object theHandler, int theOperation) {
    operation = theOperation;
    argument = theArgument;
    context = theContext;
    handler = theHandler;
  }

  /**
   * Generic order (handler, context, argument); cases 2 and 12 build their nested ops 0 and 11
   * through this overload.
   */
  public DynamicEntitiesCommandFunction(Object theHandler, Object theContext, Object theArgument, int theOperation) {
    operation = theOperation;
    argument = theArgument;
    context = theContext;
    handler = theHandler;
  }

  /**
   * Fills the same slots as the generic constructor but takes argument before context. The byte
   * array is ignored and only selects this overload, which case 14 uses to hand its own slots
   * unchanged to op 13.
   */
  public DynamicEntitiesCommandFunction(Object theHandler, Object theArgument, Object theContext, int theOperation, byte[] ignored) {
    operation = theOperation;
    argument = theArgument;
    context = theContext;
    handler = theHandler;
  }
  
  /**
   * Slot order read by case 9, which wraps a drawable together with these three values.
   */
  public DynamicEntitiesCommandFunction(BillingDefaults theContext, FormattedText theArgument, AccessibilityTextContainer theHandler, int theOperation) {
    operation = theOperation;
    argument = theArgument;
    context = theContext;
    handler = theHandler;
  }

  @Override
  public final Object apply(Object response) {
    // Each case casts response and the slots to its own types, so a mismatched constructor or
    // input fails with ClassCastException.
    switch (operation) {
    case 0:
      // Returns true when the collection's keys include the item key built from context, argument
      // and the PairFactory handler's executor holder; case 2 passes the content id as context.
      return ((EntityCollection) response).entityKeys().contains(StringUtil.collectionItemKey((String) context, (String) argument, (ExecutorHolder) ((PairFactory) handler).executorHolder));
    case 1:
      ImmutableSet<String> set = (ImmutableSet<String>) response;
      // A key already in the set yields an empty Maybe, and no lookup is made.
      if (set.contains(argument)) return Maybe.empty();
      EntityStore mdxModule = (EntityStore) context;
      EntityData entityData = (EntityData) handler;
      int fieldNumber = entityData.fieldNumber;
      // Field number 156 looks up a single-entity key and 306 a collection key, both built from
      // argument; any other number falls back to the EntityData's own entityKey.
      return  fieldNumber == 156
          ? mdxModule.find(StringUtil.singleEntityKey((String) argument))
          : fieldNumber == 306
              ? mdxModule.find(StringUtil.collectionEntityKey((String) argument))
          : ((EntityStore) context).find(entityData.entityKey);
    case 2:
      String key;
      EntityData videoData = (EntityData) response;
      int entityFieldNumber = videoData.fieldNumber;
      key = videoData.contentId;
      ErrorSupplier entitySupplier;
      // Produces a boolean per entity kind: 156 checks a loaded SingleEntity, and 306 tests
      // collection membership through op 0. Both emit false when the load yields nothing of that
      // type.
      if (entityFieldNumber == 156) {
        entitySupplier = ((PairFactory) handler).loadEntity((EntityStore) context, key, new StringFunctionSelector(0)).ofType(SingleEntity.class).map(new EntityKeyFunction(key, argument, 6)).switchIfEmpty(ErrorSupplier.just(false));
      } else if (entityFieldNumber == 306) {
        entitySupplier = ((PairFactory) handler).loadEntity((EntityStore) context, key, new StringFunctionSelector(1)).ofType(EntityCollection.class).map(new DynamicEntitiesCommandFunction(handler, key, argument, 0)).switchIfEmpty(ErrorSupplier.just(false));
      } else {
        // Other kinds test contentId with String.matches, so argument is read as a regular
        // expression that must match the whole id. For example, "abc.*" matches "abcdef".
        entitySupplier = ErrorSupplier.just(videoData.contentId.matches((String) argument));
      }
      // The boolean is combined with the original EntityData by EntityResultFunction.
      return entitySupplier.map(new EntityResultFunction(videoData, 17));
    case 3:
      ImmutableSet<String> kvList = (ImmutableSet<String>) response;
      if (kvList.contains(argument)) return Maybe.empty();
      // Follows the same skip-if-present rule as case 1, but the lookup key comes from the
      // StringFunction handler.
      return ((EntityStore) context).find(((StringFunction) handler).keyFor((String) argument));
    case 4:
      EntityData entityData1 = (EntityData) response;
      // Streams the handler's key set into op 1, which gets this EntityData as its handler so it
      // can pick the key by field number.
      return ((KeySetSource) ((PairFactory) handler).keySetSource).keySet().flatMapMaybe(new DynamicEntitiesCommandFunction((String) argument, (EntityStore) context, entityData1, 1));
    case 5:
      EntityData entityData2 = (EntityData) response;
      // Here the key set goes to EntityKeyFunction, with argument and context, instead of op 1.
      return ((KeySetSource) ((PairFactory) handler).keySetSource).keySet().flatMapMaybe(new EntityKeyFunction(argument, context, 8, null));
    case 6:
      EntityData entityData3 = (EntityData) response;
      // Loads the entity keyed by argument from the store held as context, with selector 1.
      return ((PairFactory) handler).loadEntity((EntityStore) context, (String) argument, new StringFunctionSelector(1));
    case 7:
      int resourceId = (Integer) response;
      AnimatedColorRenderer typingRenderer = new AnimatedColorRenderer((RenderContext) context, resourceId);
      RenderFunctionAdapter renderer = new RenderFunctionAdapter((RenderHost) handler, typingRenderer, 0);
      // Renders each stream value in order through concatMap and converts it with the renderer's
      // result function. Consecutive equal results are dropped before publish().refCount() shares
      // the stream.
      return ((ObservableStream) argument).concatMap(renderer).map(new RenderResultFunction(typingRenderer, 9)).distinctUntilChanged().publish().refCount();
    case 8:
      int resourceId1 = (Integer) response;
      CompositeMapper compositeMapper = new CompositeMapper((RenderContext) handler, (ResourceResolver) context, resourceId1, 0);
      // Here handler is the RenderContext and context the ResourceResolver; each mapped value also
      // triggers a ResourceAction for the same resource id.
      return ((ObservableStream) argument).map(compositeMapper).doOnNext(new ResourceAction((ResourceResolver) context, resourceId1, 1));
    case 9:
      Drawable one = (Drawable) response;
      return new DrawableItem(one, (BillingDefaults) context, (FormattedText) argument, (AccessibilityTextContainer) handler);
    case 10:
      int ordinal = ((SourceType) response).ordinal();
      ObservableStream sourceStream;
      // Ordinal 1 reads from handler, 2 from context and 3 from argument; ordinal 0 and any higher
      // ordinal emit a single empty Optional.
      if (ordinal == 1) {
        sourceStream = ((ObservableStream) handler).map(new ValueMapper3(11));
      } else if (ordinal == 2) {
        sourceStream = ((ObservableStream) context).map(new ValueMapper3(11));
      } else if (ordinal == 3) {
        sourceStream = ((ObservableStream) argument).map(new ValueMapper3(11));
      } else {
        sourceStream = ObservableStream.just(Optional.empty());
      }
      return sourceStream;
    case 11:
      StoryboardLevelInfo storyboardLevelInfo = (StoryboardLevelInfo) response;
      // The level index of the emitted storyboard level goes into the level task below.
      long levelIndex = storyboardLevelInfo.storyboardLevel.levelIndex();
      SwitchTask metadataTask = new SwitchTask(handler, context, 4);
      TaskCallable2 levelTask = new TaskCallable2(handler, context, levelIndex, 0);
      ObservableStream metadataStream = ObservableStream.fromCallable(metadataTask);
      Object scheduler = ((StoryboardLoader) handler).scheduler;
      // The level function uses the scheduler held by the StoryboardLoader handler.
      SwitchFunction5 levelFunction = new SwitchFunction5(levelTask, scheduler, 7);
      ChainedObservable chainedStream = new ChainedObservable(metadataStream, levelFunction);
      CheckedFunction defaultMapper = FunctionDefaults.DEFAULT_MAPPER;
      ObservableStream storyboardStream = ObservableStream.fromCallable(new StoryboardCallable(handler, 2));
      SwitchFunction5 chainFunction = new SwitchFunction5(chainedStream, storyboardStream, 9, null);
      // Switches each argument value to the combined metadata, level and storyboard streams, then
      // tags each result with this level info.
      return ((ObservableStream) argument).switchMap(chainFunction).map(new MultiCaseTransform(storyboardLevelInfo, 4));
    case 12:
      CinematicTiming timing = (CinematicTiming) response;
      // Passes timing as nested op 11's context and delays every emission by the fade start time,
      // in milliseconds, on the loader's scheduler.
      return ((ObservableStream) context).switchMap(new DynamicEntitiesCommandFunction(handler, timing, argument, 11)).delay(CinematicHelper.getFadeStartTime(timing), TimeUnit.MILLISECONDS, (TaskScheduler) ((StoryboardLoader) handler).scheduler, false);
    case 13:
      Object runnerProvider = ((DynamicEntitiesDeps) handler).runnerProvider;
      EntityModel entityModel = (EntityModel) response;
      // The runner is fetched from the provider on each call.
      CommandRunner ekoProcessor = (CommandRunner) ((ControllerProvider) runnerProvider).get();
      ProtoMessage dexTemplate = ((DynamicEntitiesRequest) argument).template;
      // A missing template falls back to the default template instance.
      ProtoMessage processor = dexTemplate == null ? TemplateProto.DEFAULT_INSTANCE : dexTemplate;
      CommandOuterClass$Command command;
      try {
        ResultPair result = EkoProcessor.process(processor.toByteArray(), EkoInput.from(entityModel).data);
        // A non-OK status aborts with its description before any bytes are parsed.
        if (!((Status) result.first).isOk()) {
          throw new DynamicEntitiesException("Eko processor error: " + ((Status) result.first).getDescription());
        }
        Object commandBytes = result.second;
        // getClass() throws NullPointerException when the processor returned no bytes.
        commandBytes.getClass();
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        // The empty extension registry means extensions on the command are not resolved.
        command = (CommandOuterClass$Command) ProtoLite.parseFrom(CommandOuterClass$Command.DEFAULT_INSTANCE, (byte[]) commandBytes, generatedRegistry);
      } catch (IOException url) {
        // Parse failures are rethrown as DynamicEntitiesException with the cause attached.
        throw new DynamicEntitiesException("Invalid eko template in DynamicEntitiesCommandHandler", url);
      }
      // Runs the parsed command in the CommandContext held as context.
      return ekoProcessor.execute(command, (CommandContext) context);
    case 14:
      DynamicEntitiesRequest request = (DynamicEntitiesRequest) response;
      // Wraps the request's template bytes in a TemplateExtension, with presence bit 1, on an
      // otherwise empty TemplateContainer.
      ExtendableProtoBuilder containerBuilder = (ExtendableProtoBuilder) TemplateContainer.DEFAULT_INSTANCE.createBuilder();
      ExtensionDescriptor ekoExtension = TemplateExtension.EXTENSION;
      ProtoBuilder innerEko = TemplateExtension.DEFAULT_INSTANCE.createBuilder();
      DynamicEntitiesRequest entitiesRequest = (DynamicEntitiesRequest) argument;
      ProtoMessage template = entitiesRequest.template;
      ClientPlatformInfo templateBytes = (template == null ? TemplateProto.DEFAULT_INSTANCE : template).toByteString();
      // copyOnWrite precedes each direct write to a builder's instance, so the message being
      // edited belongs to that builder.
      innerEko.copyOnWrite();
      TemplateExtension innerInstance = (TemplateExtension) innerEko.instance;
      innerInstance.presenceBits |= 1;
      innerInstance.templateBytes = templateBytes;
      containerBuilder.setExtension(ekoExtension, (TemplateExtension) innerEko.build());
      TemplateContainer container = (TemplateContainer) containerBuilder.build();
      ExtendableProto config = entitiesRequest.entityConfig;
      if (config == null) {
        config = EntityConfigProto.DEFAULT_INSTANCE;
      }
      ExtensionDescriptor modelExtension = ProtoLite.checkIsLite(ModelTypeExtension.EXTENSION);
      config.verifyExtensionContainingType(modelExtension);
      Object extensionValue = config.extensions.getField(modelExtension.descriptor);
      // Takes the model field number from the config's ModelTypeExtension, or from the extension
      // default when absent; a null config falls back to the default instance.
      int modelFieldNumber = ((ModelTypeExtension) (extensionValue == null ? modelExtension.defaultValue : modelExtension.fromFieldSetType(extensionValue))).modelFieldNumber;
      ProtoBuilder unionData = EntityRequestProto.DEFAULT_INSTANCE.createBuilder();
      unionData.copyOnWrite();
      EntityRequestProto templateInstance = (EntityRequestProto) unionData.instance;
      // getClass() fails fast with NullPointerException before a null is stored; the same holds
      // for the config and model below.
      container.getClass();
      templateInstance.template = container;
      // Template, entityConfig and model set presence bits 2, 0x10 and 8 respectively.
      templateInstance.presenceBits |= 2;
      EntityConfigProto entityConfig = entitiesRequest.entityConfig;
      if (entityConfig == null) {
        entityConfig = EntityConfigProto.DEFAULT_INSTANCE;
      }
      unionData.copyOnWrite();
      EntityRequestProto configInstance = (EntityRequestProto) unionData.instance;
      entityConfig.getClass();
      configInstance.entityConfig = entityConfig;
      configInstance.presenceBits |= 0x10;
      try {
        // Encodes an empty length-delimited field numbered after the model type.
        byte[] fakeModelData = new byte[varintSize(modelFieldNumber << 3 | 2) + 1];
        ProtoOutput modelOutput = ProtoOutput.newInstance(fakeModelData);
        // The array holds exactly the tag varint plus the one-byte zero length; field 100 gives
        // tag 100 << 3 | 2 = 802, two varint bytes.
        modelOutput.writeTag(modelFieldNumber, 2);
        modelOutput.writeVarint(0);
        ModelProto videoModelProto;
        try {
          // Parsing yields a ModelProto whose field modelFieldNumber is present with zero length.
          videoModelProto = (ModelProto) ProtoLite.parseFrom(ModelProto.DEFAULT_INSTANCE, fakeModelData);
        } catch (ProtoParseException e) {
          throw new DynamicEntitiesException("Invalid model in DynamicEntitiesCommandHandler", e);
        }
        unionData.copyOnWrite();
        EntityRequestProto modelInstance = (EntityRequestProto) unionData.instance;
        videoModelProto.getClass();
        modelInstance.model = videoModelProto;
        modelInstance.presenceBits |= 8;
      } catch (IOException e) {
        throw new DynamicEntitiesException("Invalid model creation in DynamicEntitiesCommandHandler", e);
      }
      EntityRequestProto entityRequest = (EntityRequestProto) unionData.build();
      // Pairs the built request with the handler's action handler and passes it through
      // EntityModel.TRANSFORMER; each resulting model then runs op 13 with the same slots.
      return Observable2.just(new EntityRequest(entityRequest, (ActionHandler) ((DynamicEntitiesDeps) handler).actionHandler)).compose(EntityModel.TRANSFORMER).flatMapCompletable(new DynamicEntitiesCommandFunction(handler, argument, context, 13, null));
    case 15:
      StreamEvent flow = (StreamEvent) response;
      // Without an error, the success command runs only if presence bit 4 is set; with an error,
      // the failure command runs only if bit 8 is set. Otherwise the result completes, and a null
      // command falls back to the default command.
      return flow.error == null
          ? (((CommandPairProto) argument).presenceBits & 4) != 0
              ? ((CommandRunner) handler).execute(((CommandPairProto) argument).successCommand == null ? CommandOuterClass$Command.getDefaultInstance() : ((CommandPairProto) argument).successCommand, (CommandContext) context)
              : ObservableSingle.complete()
          : (((CommandPairProto) argument).presenceBits & 8) != 0
              ? ((CommandRunner) handler).execute(((CommandPairProto) argument).failureCommand == null ? CommandOuterClass$Command.getDefaultInstance() : ((CommandPairProto) argument).failureCommand, (CommandContext) context)
              : ObservableSingle.complete();
    case 16:
      FeatureChecks playerRequestResult = (FeatureChecks) response;
      ErrorSupplier gate = playerRequestResult.primaryCheck;
      FeatureFlags playerRequest = (FeatureFlags) context;
      // The first gate is true when no feature check is asked for and false for an empty feature
      // name. It is true when the resolver finds the feature, and otherwise the primary check
      // decides. For example, with checkFeature set and feature "x" not found, primaryCheck stays.
      if (!playerRequest.checkFeature) {
        gate = ErrorSupplier.just(true);
      } else {
        String feature = (String) argument;
        if (feature.isEmpty()) {
          gate = ErrorSupplier.just(false);
        } else {
          FeatureResolver resolver = (FeatureResolver) handler;
          if (resolver.lookup.find(feature, resolver.context).isPresent()) {
            gate = ErrorSupplier.just(true);
          }
        }
      }
      ErrorSupplier secondaryGate = playerRequestResult.secondaryCheck;
      // The second gate is true unless checkSecondary is set. Both gates are concatenated, and
      // IndexedPredicate(10) must hold for all of their values.
      return ErrorSupplier.concat(ObservableStream.fromArray(new SingleStream[] { gate, !playerRequest.checkSecondary ? ErrorSupplier.just(true) : secondaryGate })).all(new IndexedPredicate(10));
    default:
      Pair pair = (Pair) response;
      // Any other operation value wraps the pair, argument and context into a PairRequestTask run
      // as an action.
      return ObservableSingle.fromAction(new PairRequestTask((TaskOwner) handler, pair, (String) argument, (RequestProto) context, 3));
    }
  }

  /**
   * Counts the 7-bit groups of the value as an unsigned varint: 127 takes 1 byte and 128 takes 2.
   * The unsigned shift makes any negative value take 5.
   */
  private static int varintSize(int value) {
    int size = 1;
    while ((value & ~0x7F) != 0) {
      value >>>= 7;
      size++;
    }
    return size;
  }
}
