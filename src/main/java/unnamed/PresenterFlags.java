package unnamed;

/** The presenter's feature flags: each answers its default, as {@link ExperimentFlags} does. */
public class PresenterFlags implements ActivityPresenter.Flags {
    @Override
    public boolean isFeatureOn() {
        return false;
    }

    @Override
    public boolean getBoolean(long flag, boolean defaultValue) {
        return defaultValue;
    }

    @Override
    public boolean isNavigationAnimationEnabled() {
        return false;
    }
}
