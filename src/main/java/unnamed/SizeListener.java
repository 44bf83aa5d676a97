package unnamed;

/** What {@link SwitchConsumer10} calls on this collaborator; the bound implementation supplies it. */
public interface SizeListener {

    Object onSize(Object p0, Object p1);
}
