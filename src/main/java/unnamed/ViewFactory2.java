package unnamed;

/** ViewFactory2 as the files name it; only its name is written so far (its members are still to do). */
public class ViewFactory2 {
    /** The providers of the factory's collaborators, in the binding's order (activity, inflater, ... app config). */
    public final Provider[] providers;

    public ViewFactory2() {
        this.providers = new Provider[0];
    }

    /** The binding's form: thirty-three providers and an unused trailing argument. */
    public ViewFactory2(Provider activity, Provider viewInflater, Provider activity2, Provider viewBinder, Provider accountLoader, Provider screenScope, Provider eventBus, Provider billingCallback, Provider historyStore, Provider viewEventStore, Provider viewStyle, Provider viewPool, Provider viewData, Provider viewLogger, Provider viewGesture, Provider playbackState, Provider fragmentFactory, Provider viewHistory, Provider viewEvent, Provider assetStore, Provider assetCache, Provider config, Provider adapterSource, Provider viewService, Provider viewTracker, Provider viewCache, Provider viewConfig, Provider resultHolder, Provider reelInteractionHelper, Provider context, Provider viewHost, Provider viewState, Provider appConfig, Object unused) {
        this.providers = new Provider[] {activity, viewInflater, activity2, viewBinder, accountLoader, screenScope, eventBus, billingCallback, historyStore, viewEventStore, viewStyle, viewPool, viewData, viewLogger, viewGesture, playbackState, fragmentFactory, viewHistory, viewEvent, assetStore, assetCache, config, adapterSource, viewService, viewTracker, viewCache, viewConfig, resultHolder, reelInteractionHelper, context, viewHost, viewState, appConfig};
    }

    /** The card view for the given observer, image loader and navigator. */
    public Object create(Observer2 observer, ImageLoader imageLoader, Navigator navigator) {
        throw new UnsupportedOperationException("not written yet: ViewFactory2.create");
    }
}
