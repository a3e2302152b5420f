package alnevan.context;

import android.content.Context;

import javax.inject.Inject;

/**
 * Keeps the application Context and hands it out.
 */
public class ContextProvider {
  /**
   * In AppGraph this is the application Context, which lives as long as the process.
   */
  private final Context context;

  @Inject
  public ContextProvider(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }
}
