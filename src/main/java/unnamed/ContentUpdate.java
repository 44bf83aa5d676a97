package unnamed;

/** An update of the content; payload is null when there is nothing to apply. */
public final class ContentUpdate {
    public final UpdatePayload payload;

    public ContentUpdate(UpdatePayload payload) {
        this.payload = payload;
    }
}
