package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.util.concurrent.Executor;

/** A player session: holds the values its users set and read, and answers their calls from them. */
public class PlayerSession {
    public Object upgradeInfo;
    public Object session;
    public Object context;
    public Object component;
    public Object clock;
    public Object draftStore;
    public Object executor;
    public Object navigator;

    public PlayerSession(Object arg0, Object arg1, Provider arg2, Object arg3, Executor arg4) {
    }

    public PlayerSession(LazyValue arg0, Object arg1, Object arg2) {
    }

    public PlayerSession(EventBus arg0, IdentityProvider arg1, Object arg2, ConfigProvider2 arg3) {
    }

    public void record(int arg0) {
    }

    public void dismiss() {
    }

    public void updateText(Object arg0) {
    }

    public PlayerResponseModel getResponse() {
        return null;
    }

    public Object getVideoEvents() {
        return null;
    }

    public Object getPlayerResponse() {
        return null;
    }

    public Object observe() {
        return null;
    }

}

