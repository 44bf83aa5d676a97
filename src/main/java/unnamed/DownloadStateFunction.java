package unnamed;

/** Maps observed download states, chosen by kind: kind 13 gives the state, with none read as not downloaded. */
public final class DownloadStateFunction implements bchx {
    public final Object service;
    private final int kind;

    public DownloadStateFunction(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        if (kind != 13) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return state != null ? state : DownloadState.DOWNLOAD_STATE_NOT_DOWNLOADED;
    }
}
