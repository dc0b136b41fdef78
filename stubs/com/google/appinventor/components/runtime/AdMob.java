// Stand-in for App Inventor's AdMob: the ad service is not rebuilt; a plain stand-in that only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Space;

/**
 * An ad banner's place: an empty view; loading an ad only logs (no network).
 */
public class AdMob extends FormComponent
{
  /** The ad unit whose ads would be shown. */
  private String adUnitId;

  /** An empty view in the banner's place in container. */
  public AdMob(ComponentContainer container)
  {
    super(container);
    container.$add(new Space(form));
  }

  /** The ad unit whose ads would be shown. */
  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** Logs the ad request (tag "AdMob") with the ad unit id. */
  public void LoadAd()
  {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
