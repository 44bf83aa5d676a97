package unnamed;

import java.util.Objects;

/**
 * What a watch page carries besides its responses: the referral of the activity that opened it,
 * its extras, and the holder of its response model; each may be null.
 */
public final class WatchPageExtras {
    public final Object activityReferral;
    public final Object extras;
    public final Object responseModelHolder;

    public WatchPageExtras(Object activityReferral, Object extras, Object responseModelHolder) {
        this.activityReferral = activityReferral;
        this.extras = extras;
        this.responseModelHolder = responseModelHolder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WatchPageExtras)) {
            return false;
        }
        WatchPageExtras other = (WatchPageExtras) o;
        return Objects.equals(activityReferral, other.activityReferral) && Objects.equals(extras, other.extras)
                && Objects.equals(responseModelHolder, other.responseModelHolder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activityReferral, extras, responseModelHolder);
    }

    @Override
    public String toString() {
        return "WatchPageExtras{activityReferral=" + activityReferral + ", extras=" + extras
                + ", responseModelHolder=" + responseModelHolder + "}";
    }
}
