// Stand-in for the app platform's Form: a screen, as an Android activity. Creating it makes it
// the active form, defines its components and blocks, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private boolean scrollable;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that shows again, once the one above it has closed, is the active form again. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Runs a component's own start-up; the components of this stand-in have none. */
  public void callInitialize(Object component)
  {
  }

  /** Toasts are only shown in live development, which this stand-in does not have. */
  public boolean toastAllowed()
  {
    // Always false here; the platform's Form answers true unless it already allowed a toast within
    // a short wait before.
    return false;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public boolean Scrollable()
  {
    return scrollable;
  }

  public void Scrollable(boolean scrollable)
  {
    this.scrollable = scrollable;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
}
