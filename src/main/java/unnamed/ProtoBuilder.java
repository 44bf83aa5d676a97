package unnamed;

/**
 * The builder each message hands out (see {@link MessageBuilder}, which does the work; the
 * classes between them are the other names the files give the builder).
 */
public class ProtoBuilder extends ProtoBuilder2 {
    public ProtoBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }


    public Object applyPolicyDefaults() {
        throw new UnsupportedOperationException("not written yet");
    }
}
