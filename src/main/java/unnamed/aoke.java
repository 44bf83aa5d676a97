package unnamed;

/** The builder of an {@link aokf} message (one that carries extensions). */
public class aoke extends aokc {
    public aoke(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
