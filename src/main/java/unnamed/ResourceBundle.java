/*
 * Holds one of three sets of dependencies, and the constructor used decides which. The sets are
 * seven Provider values, seven ValueProvider values with two byte arrays, or a Scheduler with six
 * collaborators. Each constructor sets every field and nulls the ones outside its set. So a bundle
 * built from a Scheduler reads null in all fourteen provider and valueProvider fields and in both
 * byteValue fields.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ResourceBundle {
    /**
     * Every field is typed Object, so readers must cast back to the type that the chosen
     * constructor took. They should also check for null, because a field outside that
     * constructor's set is null.
     */
    public final Object provider;
    public final Object provider2;
    public final Object provider3;
    public final Object provider4;
    public final Object provider5;
    public final Object provider6;
    public final Object provider7;
    public final Object valueProvider;
    public final Object valueProvider2;
    public final Object valueProvider3;
    public final Object valueProvider4;
    public final Object valueProvider5;
    public final Object valueProvider6;
    public final Object valueProvider7;
    /**
     * Only the second constructor fills these two fields, with byte arrays; the other constructors
     * leave them null.
     */
    public final Object byteValue;
    public final Object byteValue2;
    public final Object scheduler;
    public final Object viewModelRefresher;
    public final Object eventSource;
    public final Object playerSurface;
    public final Object configHolder;
    public final Object feedPreferences;
    public final Object configProvider;

    /**
     * Java makes each constructor assign every final field. So a new field has to be set in all
     * three constructors, to null where it does not apply.
     */
    public ResourceBundle(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.byteValue = null;
        this.byteValue2 = null;
        this.configHolder = null;
        this.configProvider = null;
        this.eventSource = null;
        this.feedPreferences = null;
        this.playerSurface = null;
        // The seven providers are kept in argument order as provider through provider7.
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.scheduler = null;
        this.valueProvider = null;
        this.valueProvider2 = null;
        this.valueProvider3 = null;
        this.valueProvider4 = null;
        this.valueProvider5 = null;
        this.valueProvider6 = null;
        this.valueProvider7 = null;
        this.viewModelRefresher = null;
    }

    /**
     * The two byte arrays are kept by reference, so any change the caller makes to them later
     * shows through these fields.
     */
    public ResourceBundle(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, ValueProvider valueProvider7, byte[] byteValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.configHolder = null;
        this.configProvider = null;
        this.eventSource = null;
        this.feedPreferences = null;
        this.playerSurface = null;
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
        this.scheduler = null;
        // The seven value providers are kept in argument order as valueProvider through
        // valueProvider7.
        this.valueProvider = valueProvider;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
        this.valueProvider4 = valueProvider4;
        this.valueProvider5 = valueProvider5;
        this.valueProvider6 = valueProvider6;
        this.valueProvider7 = valueProvider7;
        this.viewModelRefresher = null;
    }

    /**
     * The parameters come in a different order from the assignments. Each one is still stored in
     * the field of the same name; the ConfigProvider2 argument goes into configProvider.
     */
    public ResourceBundle(Scheduler scheduler, ViewModelRefresher viewModelRefresher, EventSource eventSource, PlayerSurface playerSurface, ConfigHolder configHolder, FeedPreferences feedPreferences, ConfigProvider2 configProvider) {
        this.byteValue = null;
        this.byteValue2 = null;
        this.configHolder = configHolder;
        this.configProvider = configProvider;
        this.eventSource = eventSource;
        this.feedPreferences = feedPreferences;
        this.playerSurface = playerSurface;
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
        this.scheduler = scheduler;
        this.valueProvider = null;
        this.valueProvider2 = null;
        this.valueProvider3 = null;
        this.valueProvider4 = null;
        this.valueProvider5 = null;
        this.valueProvider6 = null;
        this.valueProvider7 = null;
        this.viewModelRefresher = viewModelRefresher;
    }
}
