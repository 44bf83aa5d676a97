package unnamed;

import android.graphics.Typeface;

/** Receives the result of an asynchronous font load: the typeface, or the reason it failed. */
public abstract class FontLoadListener {
    public abstract void onLoaded(Typeface typeface);

    public abstract void onLoadFailed(int reason);
}
