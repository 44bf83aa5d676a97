package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * The event sink of a screen: the visual elements added to it ({@link #add}) and the interactions
 * and commands reported to it, which go to the log. Members that throw "not written yet" still
 * lack their behaviour.
 */
public class DataSource {
    /** The visual elements added, in order. */
    public final java.util.List<Object> elements = new java.util.concurrent.CopyOnWriteArrayList<>();


    public void add(Object arg0) {
        elements.add(arg0);
        logVisible(arg0);
    }

    public void addTarget(Object arg0) {
        add(arg0);
    }

    public void dispatch(Object arg0) {
        dispatch(arg0, null);
    }

    public void dispatch(Object arg0, Object arg1) {
        LogLines.write('i', "DataSource", "dispatch", arg0, arg1);
    }

    public void dispatch(int arg0, Object arg1, Object arg2) {
        logInteraction(arg0, arg1, arg2);
    }

    public MaybeValue find(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DataSource.find");
    }

    public InteractionLoggingScreen get() {
        throw new UnsupportedOperationException("not written yet: DataSource.get");
    }

    public String getPlayerSessionId() {
        throw new UnsupportedOperationException("not written yet: DataSource.getPlayerSessionId");
    }

    public InteractionLoggingScreen getScreen() {
        throw new UnsupportedOperationException("not written yet: DataSource.getScreen");
    }

    public VisualElement getVisualElement(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: DataSource.getVisualElement");
    }

    /** Reports that the element went out of view. */
    public void hide(Object arg0, Object arg1) {
        LogLines.write('w', "DataSource", "hide", arg0, arg1);
    }

    public boolean isActive() {
        return false;
    }

    public <T> T load(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DataSource.load");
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

    /** Logs an interaction with the given tracking data. */
    public void logEvent(InteractionData interaction) {
        LogLines.write('w', "DataSource", interaction);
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
        throw new UnsupportedOperationException("not written yet: DataSource.navigate");
    }

    /** The client info of the ad whose response was published last. */
    public Object clientInfo;

    public void setClientInfo(Object clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void publish(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DataSource.publish");
    }

    public void record(Object arg0) {
        LogLines.write('i', "DataSource", arg0);
    }

    public void request(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DataSource.request");
    }

    /** Reports that the element came into view. */
    public void show(Object arg0, Object arg1) {
        LogLines.write('w', "DataSource", "show", arg0, arg1);
    }

    public void start() {
    }

    public void stop() {
    }

    /** Logs the visual element (an impression of it), as {@link #log(int, Object, Object)} does its id. */
    public void log(VisualElement element, Object arg1, Object arg2) {
        LogLines.write('i', "DataSource", element, arg1, arg2);
    }
}
