// Stand-in for App Inventor's ActivityStarter: only the members this app calls, on a real Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity (not visible): an Intent of an action on a data URI.
 */
public class ActivityStarter extends FormComponent
{
  /** The Intent's action. */
  private String action;

  /** The Intent's data URI. */
  private String dataUri;

  /** An activity starter of the container's form. */
  public ActivityStarter(ComponentContainer container)
  {
    super(container);
  }

  /** The Intent's action, e.g. android.intent.action.VIEW. */
  public void Action(String action)
  {
    this.action = action;
  }

  /** The Intent's data URI. */
  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /** Starts the activity for the action and data URI from the form. */
  public void StartActivity()
  {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
