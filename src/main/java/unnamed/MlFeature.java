/*
 * Six feature constants; their ordinals follow declaration order, starting at FACE_DETECTION.
 */
package unnamed;

/** Identifiers for ML features. */
public enum MlFeature {
  FACE_DETECTION,
  SMART_REPLY,
  TRANSLATE,
  ENTITY_EXTRACTION,
  TOXICITY_DETECTION,
  IMAGE_CAPTIONING
}
