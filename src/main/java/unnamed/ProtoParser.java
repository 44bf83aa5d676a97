package unnamed;

/** ProtoParser: holds the value it is built with. */
public class ProtoParser extends ParserProto {
    public final MediaCompositionMessage mediaCompositionMessage;

    public ProtoParser(MediaCompositionMessage p0) {
        this.mediaCompositionMessage = p0;
    }
}
