package unnamed;

import android.view.View;
import java.util.List;

/** The state and calls {@link ViewActionHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ToolbeltBinder {
    public View root;
    public ToolbeltFlags flags;
    public List creationControllers;
    public List editControllers;
    public Object config;
    public Object buttonStates;
    public Object controller;
    public Object registrar;
    public Object owner;
    public PlayerViewBinder playerBinder;
}
