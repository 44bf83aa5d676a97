package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Runs an HTTP GET request and hands the outcome to a {@link ResponseCallback}: the body as text
 * on status 200, the IO error otherwise. Another status throws {@link UnexpectedResponseException}.
 */
public final class HttpExecutor {
    private HttpExecutor() {
    }

    /** Runs the request; the client that would send it is not used, the platform's HTTP stack is. */
    public static void execute(Object client, HttpRequest request, ResponseCallback callback) throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        HttpURLConnection connection;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
        } catch (UnknownHostException e) {
            throw new ServerNotFoundException(e.getMessage());
        }
        try {
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new UnexpectedResponseException(status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                callback.response = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (UnknownHostException e) {
            throw new ServerNotFoundException(e.getMessage());
        } catch (IOException e) {
            callback.error = e;
        } finally {
            connection.disconnect();
        }
    }
}
