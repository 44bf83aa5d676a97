/*
 * Holds an immutable survey trigger made of an id, a type, a run-once flag and a layout id. The
 * four-argument constructor rejects null for each reference field, so equals, hashCode and
 * toString can use them without null checks. Equality and hashing cover the same four fields,
 * which keeps the two consistent for use in sets or as map keys.
 */
package unnamed;

public final class SurveyDismissedTrigger implements SurveyTrigger {
   private final String triggerId;
   private final TriggerType triggerType;
   private final boolean shouldOnlyTriggerOnce;
   public final String layoutId;

   public SurveyDismissedTrigger() {
      // Throws a NullPointerException on every call, so instances can only come from the
      // four-argument constructor.
      throw null;
   }

   @Override
   public final TriggerType getTriggerType() {
      return this.triggerType;
   }
   @Override
   public final String getTriggerId() {
      return this.triggerId;
   }
   @Override
   public final boolean shouldOnlyTriggerOnce() {
      return this.shouldOnlyTriggerOnce;
   }
   @Override
   public final String getLayoutId() {
      return this.layoutId;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof SurveyDismissedTrigger) {
            SurveyDismissedTrigger that = (SurveyDismissedTrigger)o;
            // Compares the flag with == and the other three fields with equals, which never meets
            // null because the constructor rejects it.
            if (this.triggerId.equals(that.triggerId) && this.triggerType.equals(that.triggerType) && this.shouldOnlyTriggerOnce == that.shouldOnlyTriggerOnce && this.layoutId.equals(that.layoutId)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so the field order changes the result.
      h = h * 1000003 ^ this.triggerId.hashCode();
      h = h * 1000003 ^ this.triggerType.hashCode();
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      h = h * 1000003 ^ (this.shouldOnlyTriggerOnce ? 1231 : 1237);
      h = h * 1000003 ^ this.layoutId.hashCode();
      return h;
   }

   @Override
   public final String toString() {
      String id = this.triggerId;
      return "SurveyDismissedTrigger{getTriggerId=" + id + ", getTriggerType=" + this.triggerType.toString() + ", shouldOnlyTriggerOnce=" + this.shouldOnlyTriggerOnce + ", getLayoutId=" + this.layoutId + "}";
   }

   /**
    * Checks run in field order, so when several arguments are null the message names the first.
    */
   public SurveyDismissedTrigger(String triggerId, TriggerType triggerType, boolean shouldOnlyTriggerOnce, String layoutId) {
      if (triggerId == null) {
         throw new NullPointerException("Null getTriggerId");
      } else {
         this.triggerId = triggerId;
         if (triggerType == null) {
            throw new NullPointerException("Null getTriggerType");
         } else {
            this.triggerType = triggerType;
            this.shouldOnlyTriggerOnce = shouldOnlyTriggerOnce;
            if (layoutId == null) {
               throw new NullPointerException("Null getLayoutId");
            } else {
               this.layoutId = layoutId;
            }
         }
      }
   }
}
