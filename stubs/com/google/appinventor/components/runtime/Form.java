// Stand-in for App Inventor's Form: only the members this app calls, on a real Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: a vertical column of components, which the subclass's $define creates.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer
{
  /** App Inventor's "None" colour, which leaves the default colour. */
  static final int COLOR_NONE = 0x00FFFFFF;

  /** The form being created or shown. */
  private static Form activeForm;

  /** The column the top-level components go in. */
  private LinearLayout content;

  /** Holds the column while the screen is scrollable. */
  private ScrollView scroller;

  /** Build setting: the application's name. */
  private String appName;

  /** Build setting: the application's package. */
  private String applicationPackage;

  /** Build setting: the launcher icon's asset. */
  private String icon;

  /** Build setting: the version number. */
  private int versionCode;

  /** Build setting: the version shown to users. */
  private String versionName;

  /** The form being created or shown. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Lays out an empty scrolling column, makes this form the active one and creates the components. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(content);
    setContentView(scroller);
    $define();
  }

  /** Makes this form the active one again. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Fires BackPressed; closes the screen only when no handler took it. */
  @Override
  @SuppressWarnings("deprecation") // Still called for the back key while no OnBackInvokedCallback is enabled.
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Creates the components and sets the properties (written by the screen). */
  public abstract void $define();

  /** Calls the component's public no-argument Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try
    {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    try
    {
      initialize.invoke(component);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** This form receives its own events. */
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** This form. */
  @Override
  public Form $form()
  {
    return this;
  }

  /** Adds a top-level component's view to the column. */
  @Override
  public void $add(View view)
  {
    content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The window title. */
  public void Title(String title)
  {
    setTitle(title);
  }

  /** Shows or hides the title bar, where there is one. */
  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  /** The title bar's background colour, where there is a title bar. */
  public void TitleColor(int color)
  {
    ActionBar bar = getActionBar();
    if (bar != null && color != COLOR_NONE) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** The status bar's colour. */
  public void StatusBarColor(int color)
  {
    if (color != COLOR_NONE) {
      getWindow().setStatusBarColor(color);
    }
  }

  /** Where the components sit across the screen: 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    content.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** Whether the screen scrolls when taller than the window; when not, the column fills the window. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      scroller.addView(content);
      setContentView(scroller);
    } else {
      setContentView(content);
    }
  }

  /** Build setting, kept: the application's name. */
  public void AppName(String appName)
  {
    this.appName = appName;
  }

  /** Build setting, kept: the application's package. */
  public void ApplicationPackage(String applicationPackage)
  {
    this.applicationPackage = applicationPackage;
  }

  /** Build setting, kept: the launcher icon's asset. */
  public void Icon(String icon)
  {
    this.icon = icon;
  }

  /** Build setting, kept: the version number. */
  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  /** Build setting, kept: the version shown to users. */
  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }

  /** The horizontal gravity of an AlignHorizontal value: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment)
  {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  /** Aligns a text view's text by a TextAlignment value: 0 left, 1 centre, 2 right. */
  static void alignText(TextView view, int alignment)
  {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  /**
   * Sets a view's width (or height) from a Width/Height value: -1 automatic, -2 fill the parent, -1000 - p p percent
   * of the screen's width (or height), others pixels.
   */
  static void setSize(View view, int size, boolean width)
  {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else {
      pixels = size;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
