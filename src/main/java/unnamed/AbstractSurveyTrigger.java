/*
 * Declares an empty abstract base that implements Trigger, adding no members.
 */
package unnamed;

public abstract class AbstractSurveyTrigger implements Trigger {
}
