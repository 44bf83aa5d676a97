package unnamed;

import j$.util.Optional;

/** What {@link VideoExporter} calls on this collaborator; the bound implementation supplies it. */
public interface ExportCompletionListener {

    void onComplete(Optional optional, Optional optional2);
}
