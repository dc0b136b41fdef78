// Stand-in for App Inventor's Notifier: only the members this app calls, on real AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Dialogs (not visible itself); a choice made in the choose dialog fires AfterChoosing.
 */
public class Notifier extends FormComponent
{
  /** A notifier of the container's form. */
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  /** Shows a message with one button that closes it; theme is the AlertDialog theme (e.g. 4 device default dark). */
  public void ShowMessageDialog(String message, String title, String buttonText, int theme)
  {
    new AlertDialog.Builder(form, theme)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }

  /**
   * Shows a choice between button1Text (positive) and button2Text (negative), plus "Cancel" (neutral) when
   * cancelable; the text of the button pressed fires AfterChoosing. theme is the AlertDialog theme.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int theme)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(form, theme)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, choice(button1Text))
        .setNegativeButton(button2Text, choice(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choice("Cancel"));
    }
    builder.show();
  }

  /** A button listener firing AfterChoosing with text. */
  private DialogInterface.OnClickListener choice(String text)
  {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
  }
}
