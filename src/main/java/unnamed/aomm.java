package unnamed;

import java.io.IOException;

/** The schema of a message type: m writes a message's fields through a writer. */
public interface aomm {
    void m(Object message, ProtoWriterAdapter writer) throws IOException;
}
