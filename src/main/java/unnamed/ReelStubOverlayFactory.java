package unnamed;

import android.view.ViewGroup;

/** Makes the overlay shown in the inflated stub container, or null when there is none. */
public interface ReelStubOverlayFactory {
    Object create(ViewGroup container);
}
