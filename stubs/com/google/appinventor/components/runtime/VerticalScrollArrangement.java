// Stand-in for App Inventor's VerticalScrollArrangement: only the members this app calls, on a real ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components one under another, scrolling when taller than the room given.
 */
public class VerticalScrollArrangement extends Arrangement
{
  /** A scrolling column in container. */
  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, true);
  }

  /** Where the components sit across the column: 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }
}
