package unnamed;

import android.widget.TextView;

/** LiveChatModel, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LiveChatModel {
    /** The chat's connection to its server. */
    public interface Connection {
        void connect(Object retryToken);

        void reconnect();
    }

    public Connection connection;
    public boolean enabled;
    public Object retryToken;
    public TextView view;

    public void refresh(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setStatus(Object p0, String p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
