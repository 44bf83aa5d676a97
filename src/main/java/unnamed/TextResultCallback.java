package unnamed;

/** Told the text a request resulted in. */
public interface TextResultCallback {
    void onResult(String result);
}
