/*
 * Completes with a null value when resolve receives a null exception, and fails with the given
 * SharedRuntimeException otherwise.
 */
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsException$SharedRuntimeException;

import unnamed.ResolvableFuture;

public final class SharedRuntimeFuture extends ResolvableFuture {
   private SharedRuntimeFuture() {
   }

   private void resolve(ElementsException$SharedRuntimeException exception) {
      if (exception == null) {
         this.set(null);
      } else {
         this.setException(exception);
      }
   }
}
