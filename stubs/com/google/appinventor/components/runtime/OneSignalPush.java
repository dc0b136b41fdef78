// Stand-in for App Inventor's OneSignalPush: the push service is not rebuilt; a plain stand-in that only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Push notifications (not visible): keeps the app id; starting only logs.
 */
public class OneSignalPush extends FormComponent
{
  /** The push service's app id. */
  private String appId;

  /** A push stand-in of the container's form. */
  public OneSignalPush(ComponentContainer container)
  {
    super(container);
  }

  /** The push service's app id. */
  public void AppId(String appId)
  {
    this.appId = appId;
  }

  /** Logs the start (tag "OneSignalPush") with the app id. */
  public void Initialize()
  {
    Log.i("OneSignalPush", "Initialize " + appId);
  }
}
