package unnamed;

/** A template to process: its id and its spec message. */
public final class EkoTemplate {
    public final String templateId;
    public final ProtoLite spec;

    public EkoTemplate(String templateId, ProtoLite spec) {
        this.templateId = templateId;
        this.spec = spec;
    }
}
