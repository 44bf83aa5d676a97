/*
 * Adapts load results for two kinds of receiver, chosen by mode: any nonzero mode forwards to an
 * EffectLoadCallback, and mode 0 forwards to an asc.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Forwards load results either to an {@link asc} or to another {@link EffectLoadCallback},
 * depending on the mode.
 */
public final class EffectLoadCallbackAdapter implements EffectLoadCallback {
  private final int mode;

  public final Object callback;

  public EffectLoadCallbackAdapter(Object clientCallback, int mode) {
    this.mode = mode;
    this.callback = clientCallback;
  }

  @Override
  public final void onLoaded(Effect effect, String s) {
    if (mode != 0) {
      int flags = AssetCacheManager.DEFAULT_FLAGS;
      EffectLoadCallback callback = (EffectLoadCallback) this.callback;
      // A non-null message wins: the effect is dropped and null is passed, even if an effect also
      // arrived.
      if (s != null) {
        callback.onLoaded(null, s);
      } else {
        callback.onLoaded(effect, null);
      }
    } else {
      asc res = (asc) callback;

      if (effect != null) {
        res.b(new ValueSource(effect));
      } else {
        // If the effect and the message are both null, the exception text ends in "null".
        res.c(
            new IllegalStateException(
                String.format("loadEffect() failed with error: %s", s)));
      }
    }
  }
}
