package unnamed;

/** The data an Eko template is run on: the encoded entity model. */
public final class EkoInput {
    public final byte[] data;

    public EkoInput(byte[] data) {
        this.data = data;
    }

    /** The input made of the model: its encoded bytes (the model is a lite message). */
    public static EkoInput from(Object model) {
        return new EkoInput(((ProtoLite) model).toByteArray());
    }
}
