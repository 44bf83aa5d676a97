/*
 * Holds the current zoom mode, the last of modes 0, 3 or 5 that was entered, and listeners that
 * are told of every mode change.
 */
package unnamed;

public final class ZoomState {
    public int mode;
    public int lastMode;
    private final CompactSet listeners = new CompactSet();
    public boolean pinned;
    public boolean enabled;

    /**
     * Maps 0 to 2, 3 to 3, 5 to 4, and every other mode to 1.
     */
    public static int toDisplayMode(int mode) {
        if (mode != 0) {
            if (mode != 3) {
                if (mode == 5) {
                    return 4;
                }
                return 1;
            }
            return 3;
        }
        return 2;
    }

    public final void addListener(ModeListener listener) {
        this.listeners.add(listener);
    }

    public final void setMode(int mode) {
        // Setting the same mode again is a no-op, so listeners hear only real changes.
        if (this.mode != mode) {
            this.mode = mode;
            // Only modes 0, 3 and 5 are recorded in lastMode; moving to 4, for example, leaves it
            // unchanged.
            if (mode == 0 || mode == 3) {
                this.lastMode = mode;
            } else if (mode == 5) {
                this.lastMode = 5;
            }
            for (int i = 0; i < this.listeners.size; i++) {
                ((ModeListener) this.listeners.valueAt(i)).onModeChanged(mode);
            }
        }
    }

    public final boolean isZoomMode() {
        return this.mode == 5 || this.mode == 4;
    }
}
