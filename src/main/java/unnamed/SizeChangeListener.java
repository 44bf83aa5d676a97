/*
 * Forwards size changes to the host fragment's sizer, but only while the host's current size
 * matches the size held by the metrics logger.
 */
package unnamed;

import j$.util.Objects;

public final class SizeChangeListener implements ReelScrollListener {
    public final HostFragment owner;
    public final MetricsLogger source;

    public SizeChangeListener(HostFragment parentFragmentHome, MetricsLogger player) {
        this.owner = parentFragmentHome;
        this.source = player;
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        MetricsLogger source = this.source;
        HostFragment host = this.owner;
        // Objects.equals treats two nulls as equal, so a host and logger with no size also pass;
        // on a mismatch the change is dropped.
        if (Objects.equals(host.currentSize, source.getSize())) {
            HostFragment.applySize(host.sizer, host.sessionHolder, width, height);
        }
    }
}
