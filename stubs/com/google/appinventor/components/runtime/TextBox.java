// Stand-in for App Inventor's TextBox: only the members this app calls, on a real EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * A field the user types in.
 */
public class TextBox extends FormComponent
{
  /** The field's view. */
  private final EditText view;

  /** A text box in container. */
  public TextBox(ComponentContainer container)
  {
    super(container);
    view = new EditText(form);
    container.$add(view);
  }

  /** The typed text. */
  public String Text()
  {
    return view.getText().toString();
  }

  /** The text size, in sp. */
  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /** The grey text shown while the field is empty. */
  public void Hint(String hint)
  {
    view.setHint(hint);
  }

  /** A numeric keyboard with decimals when true, a text one when false. */
  public void NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  /** The text's alignment: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    Form.alignText(view, alignment);
  }
}
