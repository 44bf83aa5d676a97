package unnamed;

/** The analytics settings: whether collection is restricted (then screen names are not sent). */
public class AnalyticsSettings {
    private volatile boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }
}
