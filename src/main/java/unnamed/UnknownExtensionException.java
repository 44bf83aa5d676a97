package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsException;

/** No handler is registered for an element extension number; the message names the number. */
public class UnknownExtensionException extends ElementsException {
    private final String message;

    public UnknownExtensionException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
