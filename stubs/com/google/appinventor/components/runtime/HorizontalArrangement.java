// Stand-in for App Inventor's HorizontalArrangement: only the members this app calls, on a real LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Components side by side.
 */
public class HorizontalArrangement extends Arrangement
{
  /** A row in container. */
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL, false);
  }

  /** The width: -1 automatic, -2 fill the parent, -1000 - p p percent of the screen, others pixels. */
  public void Width(int width)
  {
    Form.setSize(view, width, true);
  }

  /** Shown or hidden (taking no room). */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Drawn as a raised card (white, rounded corners, elevation) or flat. */
  public void IsCard(boolean card)
  {
    float density = view.getResources().getDisplayMetrics().density;
    if (card) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(Color.WHITE);
      background.setCornerRadius(8 * density);
      view.setBackground(background);
      view.setElevation(4 * density);
    } else {
      view.setBackground(null);
      view.setElevation(0);
    }
  }
}
