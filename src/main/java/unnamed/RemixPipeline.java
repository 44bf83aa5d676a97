package unnamed;

/** A remix pipeline; {@link #callback} receives its frames (a FrameCallback). */
public class RemixPipeline {
    public Object callback;
}
