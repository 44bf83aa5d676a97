package unnamed;

/** FilterPicker, with the members its callers use. */
public class FilterPicker {
    public CommandHandler billing;
    public ViewBinder binder;
    public Object disposables;
    public EventLogger eventLogger;
    public Object filterLabel;
    public Object repository;
    public Object scheduler;
    public Object selected;
}
