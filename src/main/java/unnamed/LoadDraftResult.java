/*
 * Bundles five values in public final fields, with equals, hashCode and toString computed over all
 * five. Only the cancelers list is checked for null when the object is built; the other four
 * references are stored as given.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class LoadDraftResult {

  /**
   * The only field the five-argument constructor rejects when null, so hashCode and toString call
   * its methods directly.
   */
  public final ImmutableList effectsCallbackCancelers;

  public final TrackEditor mediaCompositionManager;

  public final MediaEngineAudioController mediaEngineAudioController;

  public final VideoEffectsContext videoEffectsContext;

  public final ItemList loadedMediaComposition;

  /**
   * Always ends in a NullPointerException, so usable instances come only from the five-argument
   * constructor.
   */
  public LoadDraftResult() {
    throw null;
  }

  public LoadDraftResult(
      ImmutableList effectsCallbackCancelers,
      TrackEditor mediaCompositionManager,
      MediaEngineAudioController mediaEngineAudioController,
      VideoEffectsContext videoEffectsContext,
      ItemList loadedMediaComposition) {
    // Checked before any assignment, so a null list leaves no half-built object behind.
    if (effectsCallbackCancelers == null) {
      throw new NullPointerException("Null effectsCallbackCancelers");
    }
    this.effectsCallbackCancelers = effectsCallbackCancelers;
    this.mediaCompositionManager = mediaCompositionManager;
    this.mediaEngineAudioController = mediaEngineAudioController;
    this.videoEffectsContext = videoEffectsContext;
    this.loadedMediaComposition = loadedMediaComposition;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadDraftResult) {
      LoadDraftResult that = (LoadDraftResult) o;
      // Compares the list through CollectionUtils.listsEqual; each nullable field matches only
      // when both sides are null or equals holds, so a null field never equals a non-null one.
      if (CollectionUtils.listsEqual(effectsCallbackCancelers, that.effectsCallbackCancelers)
          && (mediaCompositionManager == null
              ? that.mediaCompositionManager == null
              : mediaCompositionManager.equals(that.mediaCompositionManager))
          && (mediaEngineAudioController == null
              ? that.mediaEngineAudioController == null
              : mediaEngineAudioController.equals(that.mediaEngineAudioController))
          && videoEffectsContext.equals(that.videoEffectsContext)
          && (loadedMediaComposition == null
              ? that.loadedMediaComposition == null
              : loadedMediaComposition.equals(that.loadedMediaComposition))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds each field in turn by multiplying by 1000003 and XOR-ing in its hash, with a null
    // field adding 0. If the list hashes to 0, h is 1000003 after the first step; later
    // multiplications overflow and wrap under int arithmetic, which is fine for a hash.
    int h = 1;
    h *= 1000003;
    h ^= effectsCallbackCancelers.hashCode();
    h *= 1000003;
    h ^= mediaCompositionManager == null ? 0 : mediaCompositionManager.hashCode();
    h *= 1000003;
    h ^= mediaEngineAudioController == null ? 0 : mediaEngineAudioController.hashCode();
    h *= 1000003;
    h ^= videoEffectsContext.hashCode();
    h *= 1000003;
    h ^= loadedMediaComposition == null ? 0 : loadedMediaComposition.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // String concatenation prints a null field as "null", so only the list and the effects context
    // have toString called on them directly.
    return "LoadDraftResult{effectsCallbackCancelers=" + effectsCallbackCancelers.toString()
        + ", mediaCompositionManager=" + mediaCompositionManager
        + ", mediaEngineAudioController=" + mediaEngineAudioController
        + ", videoEffectsContext=" + videoEffectsContext.toString()
        + ", loadedMediaComposition=" + loadedMediaComposition + "}";
  }
}
