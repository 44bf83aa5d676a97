/*
 * An IOException that carries an integer code and has no message or cause.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
    public final int code;
    public ErrorCodeException(int code) {
        super();
        this.code = code;
    }
}
