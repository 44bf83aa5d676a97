package unnamed;

/** A message passed along an effect pipeline. */
public class PipelineMessage {
}
