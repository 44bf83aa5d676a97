package unnamed;

/** What {@link SwitchConsumer10} calls on this collaborator; the bound implementation supplies it. */
public interface FrameTarget {

    Object deliver(Frame p0);

    Object post(GlTask p0);
}
