// Stand-in for App Inventor's VerticalArrangement: only what this app uses, on a real LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components one under another.
 */
public class VerticalArrangement extends Arrangement
{
  /** A column in container. */
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, false);
  }
}
