package unnamed;

/**
 * Made by {@link BindingFactory2} and {@link DownloadSettingsController} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class SettingsObserver {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public SettingsObserver(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
