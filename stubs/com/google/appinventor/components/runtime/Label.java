// Stand-in for App Inventor's Label: only the members this app calls, on a real TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * A piece of text on the screen.
 */
public class Label extends FormComponent
{
  /** The text's view. */
  private final TextView view;

  /** Whether the text is bold. */
  private boolean bold;

  /** Whether the text is italic. */
  private boolean italic;

  /** A label in container. */
  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
    container.$add(view);
  }

  /** Sets the text. */
  public void Text(String text)
  {
    view.setText(text);
  }

  /** The text shown. */
  public String Text()
  {
    return view.getText().toString();
  }

  /** Bold text or not. */
  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** Italic text or not. */
  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /** The text size, in sp. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /** The text's alignment: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    Form.alignText(view, alignment);
  }

  /** The text colour (ARGB; "None" keeps the default). */
  public void TextColor(int color)
  {
    if (color != Form.COLOR_NONE) {
      view.setTextColor(color);
    }
  }

  /** Shown or hidden (taking no room). */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
