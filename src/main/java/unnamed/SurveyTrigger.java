package unnamed;

/** What makes a survey show: the trigger's id and type, whether it fires only once, and the layout it shows. */
public interface SurveyTrigger {
    TriggerType getTriggerType();

    String getTriggerId();

    boolean shouldOnlyTriggerOnce();

    String getLayoutId();
}
