// Stand-in for App Inventor's Button: only the members this app calls, on a real android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A button; a click fires Click.
 */
public class Button extends FormComponent
{
  /** The button's view. */
  private final android.widget.Button view;

  /** A button in container, firing Click when clicked. */
  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  /** Sets the button's text. */
  public void Text(String text)
  {
    view.setText(text);
  }

  /** Italic text or not. */
  public void FontItalic(boolean italic)
  {
    view.setTypeface(Typeface.defaultFromStyle(italic ? Typeface.ITALIC : Typeface.NORMAL));
  }
}
