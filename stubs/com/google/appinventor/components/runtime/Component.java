// Stand-in for App Inventor's Component: only the member this app's callers use.
package com.google.appinventor.components.runtime;

/**
 * What every component is: something whose events go to a form.
 */
public interface Component
{
  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
