package unnamed;

/**
 * A request that carries a payload for a session: the response type it expects and the callbacks
 * for success, failure and the end of the request. Sending is not written yet.
 */
public final class PayloadRequest {
    public final ClientSession session;
    public byte[] payload;
    public Class<?> responseType;
    public Object onSuccess;
    public Object onFailure;
    public Object onFinish;

    public PayloadRequest(ClientSession session) {
        this.session = session;
    }

    public PayloadRequest withPayload(byte[] payload) {
        this.payload = payload;
        return this;
    }

    public PayloadRequest expecting(Class<?> responseType) {
        this.responseType = responseType;
        return this;
    }

    public PayloadRequest onSuccess(Object callback) {
        this.onSuccess = callback;
        return this;
    }

    public PayloadRequest onFailure(Object callback) {
        this.onFailure = callback;
        return this;
    }

    public PayloadRequest onFinish(Object callback) {
        this.onFinish = callback;
        return this;
    }

    public void send() {
        throw new UnsupportedOperationException("not written yet: sending a payload request");
    }
}
