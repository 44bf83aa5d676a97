package unnamed;

/** The state and calls {@link SwitchConsumer3} uses; the bound subclass supplies the behaviour. */
public abstract class ResponseFieldWriter {
    public bdow transform;

    public abstract Object writeTo(aokc p0);

    public abstract WrittenField field();
}
