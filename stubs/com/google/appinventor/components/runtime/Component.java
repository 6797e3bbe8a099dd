// Stand-in for the app platform's Component: a part of a screen whose events go to a form.
package com.google.appinventor.components.runtime;

public interface Component
{
  /**
   * The platform's Component also declares shared constants, such as colours; here only this
   * method is kept.
   */
  HandlesEventDispatching getDispatchDelegate();
}
