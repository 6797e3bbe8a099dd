// Stand-in for the app platform's ComponentContainer: what a component is built inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /**
   * Only $form is declared here; the platform's interface also declares $context and $add.
   */
  Form $form();
}
