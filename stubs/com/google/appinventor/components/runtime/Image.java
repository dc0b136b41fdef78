// Stand-in for App Inventor's Image: only the members this app calls, on a real ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture on the screen.
 */
public class Image extends FormComponent
{
  /** The picture's view. */
  private final ImageView view;

  /** An image in container. */
  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(form);
    container.$add(view);
  }

  /** Shows the app's asset of that name; a missing one is logged and leaves the image empty. */
  public void Picture(String path)
  {
    try (InputStream in = form.getAssets().open(path))
    {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    catch (IOException e)
    {
      Log.w("Image", "Cannot open asset " + path, e);
    }
  }
}
