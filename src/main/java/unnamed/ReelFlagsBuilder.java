/*
 * Keeps one ProtoBuilder twice: protoBuilder is fixed at construction, while builder starts as the
 * same object but may be replaced.
 */
package unnamed;

/** Used by {@link UiUpdateConsumer}. */
public class ReelFlagsBuilder {
    public ProtoBuilder builder;
    public final ProtoBuilder protoBuilder;

    public ReelFlagsBuilder(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
        this.builder = protoBuilder;
    }

    public ReelFlagsPayload build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
