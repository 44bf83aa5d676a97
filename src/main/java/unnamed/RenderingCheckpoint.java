package unnamed;

/**
 * Checkpoints of a client-side render that are logged.
 */
public enum RenderingCheckpoint {
    CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED,
    CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED;
}
