package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** A data source, with the members its callers use. */
public class DataSource {

    public void add(Object arg0) {
    }

    public void addTarget(Object arg0) {
    }

    public void dispatch(Object arg0) {
    }

    public void dispatch(Object arg0, Object arg1) {
    }

    public <T> T dispatch(int arg0, Object arg1, Object arg2) {
        return null;
    }

    public MaybeValue find(Object arg0) {
        return null;
    }

    public InteractionLoggingScreen get() {
        return null;
    }

    public String getPlayerSessionId() {
        return null;
    }

    public InteractionLoggingScreen getScreen() {
        return null;
    }

    public VisualElement getVisualElement(Object arg0, Object arg1) {
        return null;
    }

    public void hide(Object arg0, Object arg1) {
    }

    public boolean isActive() {
        return false;
    }

    public <T> T load(Object arg0) {
        return null;
    }

    public void log(int arg0, Object arg1, Object arg2) {
        LogLines.write('i', "DataSource", arg0, arg1, arg2);
    }

    public void logChildVisibility(Object arg0, Object arg1) {
        LogLines.write('w', "DataSource", arg0, arg1);
    }

    public void logEvent(int arg0, Object arg1, Object arg2) {
        LogLines.write('w', "DataSource", arg0, arg1, arg2);
    }

    public void logInteraction(int arg0, Object arg1, Object arg2) {
        LogLines.write('w', "DataSource", arg0, arg1, arg2);
    }

    public void logScreen(Object arg0) {
        LogLines.write('w', "DataSource", arg0);
    }

    public void logUpdate(Object arg0) {
        LogLines.write('w', "DataSource", arg0);
    }

    public void logVisibility(Object arg0) {
        LogLines.write('w', "DataSource", arg0);
    }

    public void logVisible(Object arg0) {
        LogLines.write('w', "DataSource", arg0);
    }

    public void logVisibleChild(Object arg0, Object arg1) {
        LogLines.write('w', "DataSource", arg0, arg1);
    }

    public void navigate(Object arg0, Object arg1) {
    }

    public void publish(Object arg0) {
    }

    public void record(Object arg0) {
        LogLines.write('i', "DataSource", arg0);
    }

    public void request(Object arg0) {
    }

    public void show(Object arg0, Object arg1) {
    }

    public void start() {
    }

    public void stop() {
    }
}
