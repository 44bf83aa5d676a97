package unnamed;

import android.view.View;

/** The text input holder, with the state its users read and write. */
public class TextInputHolder {
    public Object inputListener;
    /** An input session that can be ended. */
    public interface Session {
        void end();
    }

    public Session session;
    public android.widget.TextView textField;
}
