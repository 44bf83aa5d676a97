package unnamed;

/** What {@link SwitchConsumer10} calls on this collaborator; the bound implementation supplies it. */
public interface SizeSource {

    SizePair current();
}
