package unnamed;

/** CommandEnvelope. */
public class CommandEnvelope {
    public static final CommandEnvelope defaultInstance = new CommandEnvelope();

    public Object createBuilder() {
        throw new UnsupportedOperationException("not written yet: CommandEnvelope.createBuilder");
    }
}
