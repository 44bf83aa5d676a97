/*
 * Wraps one arbitrary object as a runtime registration so ProxyFactory can read it back through
 * wrapped.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

public final class RegistrationHolder implements JavaRuntime$JavaRegistration {
  public final Object wrapped;

  public RegistrationHolder(Object wrapped) {
    this.wrapped = wrapped;
  }
}
