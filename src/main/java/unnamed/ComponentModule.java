/*
 * Holds the View and ThreadContext supplied at construction for component-level providers.
 */
package unnamed;

import android.view.View;

public final class ComponentModule {
  public final View view;
  public final ThreadContext threadContext;

  public ComponentModule(View view, ThreadContext threadContext) {
    this.view = view;
    this.threadContext = threadContext;
  }
}
