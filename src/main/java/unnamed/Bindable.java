package unnamed;

/** What {@link SwitchConsumer11} calls on this collaborator; the bound implementation supplies it. */
public interface Bindable {

    Object bind(Object p0);
}
