package unnamed;


/** CastButtonController, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CastButtonController {
    public Object logger;
    public ObserverRegistry ownerRegistry;
    public Object routeCallback;
    public Provider routerProvider;
    public Provider selectorProvider;
    public CastButtonVisibility visibility;
    public Object visualElements;

    public void refresh() {
        throw new UnsupportedOperationException("not written yet: CastButtonController.refresh");
    }

    public void update() {
        throw new UnsupportedOperationException("not written yet: CastButtonController.update");
    }
}
