package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BindingCache {
    public final BindingHelper bindingHelper;
    public final AppConfig appConfig;

    public BindingCache(BindingHelper bindingHelper, AppConfig appConfig) {
        this.bindingHelper = bindingHelper;
        this.appConfig = appConfig;
    }
}
