// Stand-in for App Inventor's HandlesEventDispatching: only the member this app's callers use.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of the components registered with it (the form).
 */
public interface HandlesEventDispatching
{
  /** Runs the handler of componentName for eventName, fired by component; true when one handled it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
