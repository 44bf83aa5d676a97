/*
 * Builds, once per binder, a PlaylistActions holding eight header streams, and caches it in
 * cachedActions. The streams are composed from a PlaylistHeaderModel, PlaylistStreams, a
 * HeaderStreamFactory, HeaderLayoutStreams and a ProcessorHolder. getActions casts owner, state,
 * repository, actionSource and lifecycleOwner to these types. The combined stream is stored on the
 * header model itself, so it is created at most once per model and reused by every binder that
 * shares that model. The constructor that takes a ResultHolder seeds the cache from it, so when
 * that result is non-null, getActions returns it without building anything.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

public final class PlaylistBinder {
    /**
     * A null value means the streams are not built yet. The field is written only at the end of a
     * successful getActions, or by the constructor that reads a ResultHolder.
     */
    public Object cachedActions;
    public final Object actionSource;
    public final Object owner;
    public final Object lifecycleOwner;
    public final Object state;
    public final Object repository;
    public final Object pageSource;

    /** Builds the header streams once and caches the resulting actions holder. */
    public final PlaylistActions getActions() {
        Object cached = cachedActions;
        if (cached != null) {
            return (PlaylistActions) cached;
        }
        PlaylistHeaderModel sharedState = (PlaylistHeaderModel) state;
        // The combined stream lives on the shared model. The first binder to get here builds it,
        // and later calls reuse it.
        if (sharedState.combined == null) {
            HeaderDependencies deps = sharedState.dependencies;
            Object source = deps.source;
            SelectorFunction sourceSelector = new SelectorFunction(18);
            bcfq selectedSource = ((bcfq) source).Q(sourceSelector);
            Object processor = ((ProcessorHolder) deps.processorHolder).processor;
            // Joins the filtered engagement stream with the data provider's filtered stream
            // through one combiner. The header stream below uses the result.
            bcfq engagement = bcfq.h(((EngagementSource) deps.engagementSource).observe().af(new EngagementLambda(1)).G(new PredicateLambda(20)).Q(new EngagementLambda(0)),
                    ((PlaylistDataSource) ((bdkz) deps.dataProvider).a()).stream.G(new PredicateLambda(18)), new CombinerLambda(18)).aI().e();
            bcfq headerStream = selectedSource.u(new StreamLambda(4)).af(new DynamicEntitiesCommandFunction(deps, processor, engagement, 12)).Y().V((bcgl) deps.scheduler).Q(new MultiCaseTransform(deps, 3))
                    .af(new SelectorFunction(19)).aI().e();
            bcfq data = ((PlaylistDataSource) sharedState.dataProvider.a()).stream;
            Object playlistSource = sharedState.streams.source;
            ListStateLambda listMapper = new ListStateLambda(14);
            bcfq listState = ((bcfq) playlistSource).Q(listMapper);
            bcfq distinctList = listState.Q(new ListStateLambda(15)).t().Q(new ListStateLambda(16));
            // selectionState is used twice: it feeds mappedSelection here and is passed again into
            // headerWithSelection.
            bcfq selectionState = bcfq.h(sharedState.streams.selection, listState, new CombinerLambda(13)).t();
            bcfq mappedSelection = selectionState.Q(new ListStateLambda(17));
            boolean enabled = sharedState.enabled;
            PlaylistStreams streams = sharedState.streams;
            Object updates = streams.updates;
            Object selection = streams.selection;
            PredicateLambda updateFilter = new PredicateLambda(16);
            // FlagCombiner captures the model's enabled flag as it is at build time. Changing
            // enabled afterwards does not affect an already built stream.
            bcfq filteredUpdates = bcfq.h((bepz) selection, ((bcfq) updates).G(updateFilter).Q(new ListStateLambda(12)).Q(new ListStateLambda(13)), new FlagCombiner(enabled));
            bcfq selectionWithUpdates = bcfq.h(mappedSelection, filteredUpdates, new CombinerLambda(11));
            bcfq headerWithSelection = bcfq.j(headerStream, selectionState, filteredUpdates, sharedState.streams.selection, new StateCombiner(sharedState));
            bcfq headerWithList = bcfq.i(headerStream, distinctList, filteredUpdates, new TripleCombinerLambda(12));
            // Joins the data stream with the update stream, then hands the three derived streams
            // to one DynamicEntitiesCommandFunction. The resulting stream is stored on the model.
            sharedState.combined = bcfq.h(data, sharedState.streams.updates, new CombinerLambda(12)).t()
                    .af(new DynamicEntitiesCommandFunction(selectionWithUpdates, headerWithSelection, headerWithList, 10)).aI().e();
        }
        bcfq observable = sharedState.combined;
        // initialState is derived once from the combined stream and then shared by themedState and
        // presentState.
        bcfq initialState = observable.Q(new SelectorFunction(4)).aI().e();
        Object factoryOwner = this.owner;
        bcfq playlistSource = ((PlaylistStreams) repository).source;
        HeaderStreamFactory factory = (HeaderStreamFactory) factoryOwner;
        bcfq transitionActive = factory.forSource(playlistSource);
        // The header layout and the background rendering each get their Activity from their own
        // provider chain. These two lookups run on every build.
        Activity activity = (Activity) ((BindingFactory) ((ClockProvider) factory.thumbnailProvider).bindingFactory).provider.activityProvider.a();
        ActivityResources resources = new ActivityResources(activity);
        bcfq themedState = transitionActive.af(new DynamicEntitiesCommandFunction(factoryOwner, resources, initialState, 8)).aI().e();
        bcfq layoutIds = ((ClockProvider) factory.layoutProvider).observe(playlistSource).P(themedState).aI().e();
        LayeredColorDrawable backgroundDrawable = new LayeredColorDrawable();
        bcfq layoutMapped = layoutIds.Q(new SwitchMapper(12));
        LayerDrawable layers = backgroundDrawable.layerDrawable;
        Activity backgroundActivity = (Activity) ((BindingFactory) ((ClockProvider) factory.backgroundProvider).bindingFactory).provider.activityProvider.a();
        // The renderer draws into the same layer drawable that BoundMapLambda later emits, so the
        // background stream carries that single drawable object.
        DrawableBitmapRenderer renderer = new DrawableBitmapRenderer(backgroundActivity, layers);
        RenderCache renderCache = new RenderCache();
        bcfq background = layoutMapped.l(new RenderFunctionAdapter(renderCache, renderer, 1)).Q(new BoundMapLambda(backgroundDrawable, 7)).aI().e();
        bcfq presentState = initialState.G(new PresenceFilterLambda(1)).Q(new SwitchMapper(10)).t();
        bcfq gradientSource = factory.combineWith(transitionActive, layoutIds.Q(new SwitchMapper(11)), presentState);
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        // One vertical gradient object is shared by the mapping lambda and both GradientLambda
        // callbacks, so all three act on the same drawable.
        GradientBackground verticalGradient = new GradientBackground(orientation);
        bcfq gradientBackground = gradientSource.Q(new BoundMapLambda(verticalGradient, 10)).D(new GradientLambda(verticalGradient, 6))
                .y(new GradientLambda(verticalGradient, 6)).aI().e();
        bcfq pairedLayout = factory.pairWith(transitionActive, layoutIds.Q(new SwitchMapper(7)));
        bcfq themedLayout = themedState.Q(new SwitchMapper(8)).G(new PresenceFilterLambda(1)).Q(new SwitchMapper(9));
        ItemWithLayout layoutItem = new ItemWithLayout(background, gradientBackground, pairedLayout, themedLayout);

        // Repeats the factory and source lookup from the fields, this time to build the title and
        // background-transition streams from the combined stream.
        bcfq transitionFromObs = observable.Q(new SelectorFunction(6));
        bcfq titleValue = transitionFromObs.Q(new SelectorFunction(7)).t().aI().e();
        bcfq selectedThumbnail = transitionFromObs.Q(new SelectorFunction(8)).t();
        Object secondOwner = this.owner;
        Object secondSource = ((PlaylistStreams) repository).source;
        bcfq titleSelector = titleValue.Q(new SelectorFunction(9));
        bcfq titleFilter = titleValue.Q(new SelectorFunction(3));
        bcfq castSource = (bcfq) secondSource;
        HeaderStreamFactory secondFactory = (HeaderStreamFactory) secondOwner;
        bcfq backgroundTransition = secondFactory.combineWith(secondFactory.forSource(castSource),
                ((ClockProvider) secondFactory.layoutProvider).observe(castSource).P(titleSelector).aI().e(),
                titleFilter.G(new PresenceFilterLambda(1)).Q(new SwitchMapper(6)).t());
        bcfq colorValue = bcfq.h(((HeaderLayoutStreams) actionSource).statusStream.Q(new SelectorFunction(2)).t().aI().e(),
                backgroundTransition, new BoundCombinerLambda(this, 10));
        bcfq justTitle = selectedThumbnail.af(new MultiCaseTransform(colorValue, 0)).aI().e();

        bcfq filteredState = observable.G(new PredicateLambda(17)).Q(new SelectorFunction(5));
        GradientDrawable.Orientation orientation1 = GradientDrawable.Orientation.LEFT_RIGHT;
        GradientBackground horizontalGradient = new GradientBackground(orientation1);
        // The horizontal gradient is combined with the lifecycle owner's processor, separately
        // from the vertical gradient above.
        bcfq resolvedBackground = bcfq.h(filteredState, ((ProcessorHolder) lifecycleOwner).processor,
                new BoundCombinerLambda(horizontalGradient, 11)).aI().e();

        bcfq itemBackground = layoutItem.background;
        bcfq itemGradient = layoutItem.gradient;
        bcfq itemLayout = layoutItem.layout;
        bcfq itemOverlay = layoutItem.overlay;
        // The three overlay streams each pair one actionSource stream with the same
        // layoutItem.overlay stream, through the same combiner kind.
        bcfq itemsOverlay = bcfq.h(((HeaderLayoutStreams) actionSource).itemsStream.Q(new SelectorFunction(1)), itemOverlay,
                new CombinerLambda(16)).t().aI().e();
        bcfq itemsListOverlay = bcfq.h(((HeaderLayoutStreams) actionSource).itemsStream.Q(new ListStateLambda(20)), layoutItem.overlay,
                new CombinerLambda(16)).t().aI().e();
        bcfq statusOverlay = bcfq.h(((HeaderLayoutStreams) actionSource).statusStream.Q(new SelectorFunction(0)), layoutItem.overlay,
                new CombinerLambda(16)).t().aI().e();
        // The eight streams fill the stream-taking constructor in order: playerSession,
        // metadataProvider, context, store, executorHolder, flags, executor and videoRef.
        // getActionsObservable depends on itemBackground landing in playerSession.
        PlaylistActions playlistActions = new PlaylistActions(
                itemBackground,
                itemGradient,
                justTitle,
                itemLayout,
                resolvedBackground,
                itemsOverlay,
                itemsListOverlay,
                statusOverlay);

        // The cache is written only after the whole build succeeds. If a step throws, the cache
        // stays null and the next call rebuilds, although the model's combined stream may already
        // be set.
        cachedActions = playlistActions;
        return playlistActions;
    }

    public final bcfq getActionsObservable() {
        // Triggers the full build on first use, then returns the stored background stream.
        return (bcfq) getActions().playerSession;
    }

    public PlaylistBinder(cj state, HeaderHost actionSource, ResultHolder pageSource,
            HeaderConfig owner, MetadataProvider repository, ExperimentFlags lifecycleOwner) {
        // state and actionSource are checked for null. pageSource.getResult() is called once,
        // here, and a null result leaves the cache empty.
        state.getClass();
        this.state = state;
        actionSource.getClass();
        this.actionSource = actionSource;
        this.pageSource = pageSource;
        this.cachedActions = pageSource.getResult();
        this.owner = owner;
        this.repository = repository;
        this.lifecycleOwner = lifecycleOwner;
    }

    public PlaylistBinder(HeaderStreamFactory owner, PlaylistHeaderModel state, PlaylistStreams repository,
            HeaderLayoutStreams actionSource, PageContext pageSource, ProcessorHolder lifecycleOwner) {
        // No null checks are made, and the cache starts empty, so the first getActions call
        // performs the full build.
        this.owner = owner;
        this.state = state;
        this.repository = repository;
        this.actionSource = actionSource;
        this.pageSource = pageSource;
        this.lifecycleOwner = lifecycleOwner;
    }


    /** The header model the binder's streams are built from. */
    public PlaylistHeaderModel getState() {
        return (PlaylistHeaderModel) state;
    }
}
