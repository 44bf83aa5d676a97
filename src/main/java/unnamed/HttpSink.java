package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An HTTP request to a url: opened, given headers, sent a body, and its response read. Closing it
 * ends the connection.
 */
public class HttpSink implements Closeable {
    public final URL url;
    private HttpURLConnection connection;
    private InputStream response;

    public HttpSink(URL url) {
        this.url = url;
    }

    public void open() throws IOException {
        connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
    }

    public void header(String name, String value) {
        connection.setRequestProperty(name, value);
    }

    /** Sends the buffer's bytes as the body. */
    public void writeFrom(Buffer body) throws IOException {
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.bytes, 0, body.size);
        }
    }

    /** Reads response bytes into the array; fewer than one means the response has ended. */
    public int read(byte[] into, int offset, int length) throws IOException {
        if (response == null) {
            response = connection.getInputStream();
        }
        if (length <= 0) {
            return 0;
        }
        return response.read(into, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (response != null) {
            response.close();
        }
        if (connection != null) {
            connection.disconnect();
        }
    }
}
