/*
 * Declares an indexed list of watch panel ids that can be cleared, grown by inserting a panel
 * after a given index, saved to and restored from a Bundle, refreshed, and given an endpoint and a
 * shuffle flag.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import java.util.List;

public interface PanelSession
{
	WatchPanelId getPanelId(int index);

	public abstract int getCount();

	public abstract void clear();

	public abstract void insertPanel(int insertAfterPanelIndex, int previousPanelSize, WatchPanelId panelId);

	public abstract void saveState(Bundle outState);

	public abstract void restoreState(Bundle savedInstanceState);

	public abstract void setEndpoint(BillingDefaults billingDefaults);

	public abstract void setShuffle(boolean shuffle);

	public abstract void refresh();

	public abstract List getItems(int index);
}
