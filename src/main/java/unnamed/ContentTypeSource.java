package unnamed;

/** Something that carries the code of its {@link ContentType}. */
public class ContentTypeSource {
    public int code;
}
