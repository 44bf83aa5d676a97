package unnamed;

/**
 * Maps server responses, by kind: kind 0 gives the model a response carries (a response carries
 * no more than itself here); kind 15 maps a downloads response with the data it was asked for.
 */
public class ResponseMapper implements bchx {
    public final Object request;
    public final int kind;

    public ResponseMapper(int kind) {
        this(null, kind);
    }

    public ResponseMapper(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    /** The model a server response carries (a response carries no more than itself here). */
    public static Object map(Response response) {
        return response;
    }

    @Override
    public Object a(Object value) {
        if (kind == 0) {
            return map((Response) value);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
