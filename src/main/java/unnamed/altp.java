package unnamed;

/** What {@link ProtoWriterAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface altp {

    alsm a(String p0);
}
