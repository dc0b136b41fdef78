// Part of the stand-ins for App Inventor's arrangements: the code HorizontalArrangement, VerticalArrangement and
// VerticalScrollArrangement share, on a real LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A component that holds other components in a row or a column.
 */
public abstract class Arrangement extends FormComponent implements ComponentContainer
{
  /** The row or column the components go in. */
  protected final LinearLayout layout;

  /** The view placed in the container: the layout, or the ScrollView around it. */
  protected final View view;

  /** An arrangement in container laying its components out in orientation, inside a ScrollView when scrolling. */
  protected Arrangement(ComponentContainer container, int orientation, boolean scrolling)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrolling) {
      ScrollView scroller = new ScrollView(form);
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(view);
  }

  /** The form. */
  @Override
  public Form $form()
  {
    return form;
  }

  /** Adds a component's view to the row or column. */
  @Override
  public void $add(View child)
  {
    layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
