package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes things without letting a failure to close escape. */
public class Closer {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            LogLines.write('w', "Closer", "close failed: " + e);
        }
    }
}
