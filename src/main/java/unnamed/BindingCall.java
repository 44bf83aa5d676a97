package unnamed;

/**
 * Made by {@link CaptionSettingsController} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class BindingCall {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public BindingCall(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
