/*
 * Answers empty and present results by a kind fixed at construction: kinds 0 and 1 cast the value
 * to ResultValue, and other kinds cast it to ResultAlternate.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalResultHandler implements OptionalResultCallback {
   private final int kind;

   public OptionalResultHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final void onEmpty(Object value, int position) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            ResultAlternate alternate = (ResultAlternate)value;
         } else {
            ResultValue result = (ResultValue)value;
            Optional.empty();
         }
      } else {
         ResultValue result = (ResultValue)value;
         Optional.empty();
      }
   }

   @Override
   public final void onPresent(Object value) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            ResultAlternate alternate = (ResultAlternate)value;
         } else {
            // Optional.of throws NullPointerException on null, so kinds 0 and 1 need a non-null
            // value here.
            Optional.of((ResultValue)value);
         }
      } else {
         Optional.of((ResultValue)value);
      }
   }
}
