/*
 * Shows a start frame built from billing defaults and a start context, or clears it.
 */
package unnamed;

public interface PlaybackStartPresenter {

    void clear();

    void showStartFrame(BillingDefaults billingDefaults, PlaybackStartContext playbackStartContext);
}
