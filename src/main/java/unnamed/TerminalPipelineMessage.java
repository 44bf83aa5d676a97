package unnamed;

/** The last message of an effect pipeline: nothing follows it. */
public class TerminalPipelineMessage extends PipelineMessage {
}
