/*
 * Reads the PlaybackInfo under PlaybackKey afresh on each call and formats one of its fields. Mode
 * 0 gives the count, 1 the fullscreen-instream flag as 1 or 0, 2 the clip id, 3 the width, and any
 * other mode the height.
 */
package unnamed;

/** Reads one of several values from the {@link PlaybackKey} entry, chosen by mode. */
@ProviderFor(targetClass = PlaybackKey.class)
public final class ConditionalValue implements ParameterValue {

  private final int providerMode;

  public ConditionalValue(int providerMode) {
    this.providerMode = providerMode;
  }

  @Override
  public String getValue(ValueContext context) {
    switch (providerMode) {
      case 0:
        return Integer.toString(((PlaybackInfo) context.get(PlaybackKey.class)).getCount());
      case 1:
        return Integer.toString(
            ((PlaybackInfo) context.get(PlaybackKey.class)).isFullscreenInstream() ? 1 : 0);
      case 2:
        String clipId = ((PlaybackInfo) context.get(PlaybackKey.class)).clipId;
        // A null clip id becomes the empty string, matching the default for mode 2.
        return clipId != null ? clipId : "";
      case 3:
        return Integer.toString(((PlaybackInfo) context.get(PlaybackKey.class)).getWidth());
    }
    return Integer.toString(((PlaybackInfo) context.get(PlaybackKey.class)).getHeight());
  }

  @Override
  public String getDefault() {
    switch (providerMode) {
      case 2:
        return "";
    }
    return "0";
  }
}
