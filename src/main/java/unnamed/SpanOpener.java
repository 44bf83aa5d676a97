package unnamed;

/** What {@link ProtoWriterAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface SpanOpener {

    OpenedSpan a(String p0);
}
