package unnamed;

/** What {@link SwitchConsumer3} calls on this collaborator; the bound implementation supplies it. */
public interface bdow {

    Object invoke(Object p0, aolw p1);
}
