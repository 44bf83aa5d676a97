/*
 * Builds, once at class initialization, a ComponentSpec that depends on AppContextHolder and
 * Context and uses an IndexedComponentFactory created with 8.
 */
package unnamed;

import android.content.Context;

public final class ContextComponentRegistrar {
  public static final ComponentSpec registrar;

  static {
    ComponentSpecBuilder builder = ComponentSpec.builder(ContextComponentRegistrar.class);
    builder.add(new DependencySpec(AppContextHolder.class, 1, 0));
    builder.add(new DependencySpec(Context.class, 1, 0));
    builder.factory = new IndexedComponentFactory(8);
    registrar = builder.build();
  }
}
