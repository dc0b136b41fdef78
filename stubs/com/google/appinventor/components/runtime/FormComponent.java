// Part of the stand-ins for App Inventor's components: what every component here shares, the form it belongs to.
package com.google.appinventor.components.runtime;

/**
 * A component of a form, which receives its events.
 */
abstract class FormComponent implements Component
{
  /** The form this component is on. */
  protected final Form form;

  /** A component of the container's form. */
  FormComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  /** The form. */
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
