package unnamed;

/** Takes the payload of each loaded video stage; null clears it. */
public interface StagePayloadSource {
    void update(Object payload);
}
