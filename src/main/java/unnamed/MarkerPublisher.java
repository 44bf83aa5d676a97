package unnamed;

/** MarkerPublisher, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MarkerPublisher {
    public IdentityProvider accountProvider;
    public EntityStoreProvider dataStore;
    public CompositeDisposable disposables;
    public Object videoId;
    public Object videoModel;
    public String visibilityOverrideKey;
    public boolean visible;

    public void publishMarkers() {
        throw new UnsupportedOperationException("not written yet");
    }
}
