package unnamed;

/** The values {@link TaskDispatchFunction} compares and passes around. */
public enum PlaybackQuality {
    LD
}
