package unnamed;

/** ProtoParser: holds the value it is built with. */
public class ProtoParser extends ParserProto {
    public final MediaCompositionMessage mediaCompositionMessage;

    public ProtoParser(MediaCompositionMessage mediaCompositionMessage) {
        this.mediaCompositionMessage = mediaCompositionMessage;
    }
}
