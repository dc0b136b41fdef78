// Stand-in for App Inventor's Spacer: only the members this app calls, on a real, empty Space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/**
 * Empty room between components.
 */
public class Spacer extends FormComponent
{
  /** The empty view. */
  private final Space view;

  /** A spacer in container. */
  public Spacer(ComponentContainer container)
  {
    super(container);
    view = new Space(form);
    container.$add(view);
  }

  /** The width: -1 automatic, -2 fill the parent, -1000 - p p percent of the screen, others pixels. */
  public void Width(int width)
  {
    Form.setSize(view, width, true);
  }

  /** The height: -1 automatic, -2 fill the parent, -1000 - p p percent of the screen, others pixels. */
  public void Height(int height)
  {
    Form.setSize(view, height, false);
  }
}
