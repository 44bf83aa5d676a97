package unnamed;

/** The request for the media streams of a player request: the formats wanted, by itag. */
public final class StreamRequest {
    public final java.util.List<Integer> itags;

    public StreamRequest(java.util.List<Integer> itags) {
        this.itags = new java.util.ArrayList<>(itags);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StreamRequest && itags.equals(((StreamRequest) o).itags);
    }

    @Override
    public int hashCode() {
        return itags.hashCode();
    }

    @Override
    public String toString() {
        return "StreamRequest{itags=" + itags + "}";
    }
}
