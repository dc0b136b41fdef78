// Stand-in for App Inventor's RetValManager: only the member this app calls; no companion here, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The channel to the live-development companion, which this build has not: errors go to the log.
 */
public class RetValManager
{
  /** Logs the error (the text "null" for none). */
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
