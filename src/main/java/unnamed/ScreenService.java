package unnamed;

import android.os.Bundle;

/** Knows the screen shown now, as the parameters that describe it. */
public class ScreenService {
    private volatile Bundle currentScreen;

    public void setCurrentScreen(Bundle screen) {
        this.currentScreen = screen;
    }

    /** The current screen's parameters, or null when none is known or they may not be given. */
    public Bundle getCurrentScreen(boolean allowed) {
        return allowed ? currentScreen : null;
    }
}
