// Stand-in for App Inventor's ComponentContainer: the small contract the form and arrangements share here.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the form or an arrangement.
 */
public interface ComponentContainer
{
  /** The form this container belongs to. */
  Form $form();

  /** Places a component's view in this container, at automatic size. */
  void $add(View view);
}
