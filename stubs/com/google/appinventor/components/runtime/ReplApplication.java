// Stand-in for the app platform's ReplApplication: it only records a run-time error in the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.w("ReplApplication", "run-time error", error);
  }
}
