package unnamed;

/** A photo request: {@link #a} is the key the photo source selects by. */
public class PhotoRequest {
    public Object a;
}
