package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

/** Contains state global to whole Effects pipeline. */
public interface EffectsComponent {

  /** Returns a DrishtiCache. */
  DrishtiCache getDrishtiCache();

  /** Returns the LutAssetManager. */
  LutAssetManager getLutManager();

  /**
   * May be empty, so callers have to handle a missing value.
   */
  Optional getOptionalSource();

  Optional getOptionalTransform();
}
