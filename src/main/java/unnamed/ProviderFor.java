package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the context key class that an annotated {@link ParameterValue} reads from. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderFor {

  /**
   * Key class whose entry getValue reads; the annotation is kept at runtime.
   */
  Class targetClass();
}
