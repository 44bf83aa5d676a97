package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** A player state holder: holds the values its users set and read, and answers their calls from them. */
public class PlayerStateHolder {
    public int cueType;
    public int timestamp;
    public int value;
    public ContextWrapper2 skipRenderer;
    public Optional stateOptional;
    public Object controller;
    public BottomBarVisibility barVisible;
    public Object bottomBarHolder;
    public Object currentEvent;
    public Object renderer;

    public PlayerStateHolder(Context arg0, Executor arg1, Object arg2) {
    }

    public boolean isActive() {
        return false;
    }

    public void update() {
    }

}

