// Stand-in for App Inventor's Spacer: only the members this app calls, on a real (empty) View.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty room between components.
 */
public class Spacer extends FormComponent
{
  /** The empty view. */
  private final View view;

  /** A spacer in container. */
  public Spacer(ComponentContainer container)
  {
    super(container);
    view = new View(form);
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
