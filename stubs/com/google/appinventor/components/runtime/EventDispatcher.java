// Stand-in for App Inventor's EventDispatcher: only the members this app calls, on a per-form registry.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, which component names want which events, and hands fired events to the form.
 */
public class EventDispatcher
{
  /** Per form (held weakly; forms compare by identity), the component names registered for each event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  /** Registers componentName for eventName with dispatcher. */
  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    names(dispatcher, eventName).add(componentName);
  }

  /** Removes the registration of componentName for eventName with dispatcher. */
  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    names(dispatcher, eventName).remove(componentName);
  }

  /** The handler name of an event: "Botão1" and "Click" give "Botão1$Click". */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Fires eventName of component: offers it to the component's form under each name registered for that event.
   * True when one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    // A copy: the form may unregister a name while this loop runs.
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }

  /** The live set of component names registered for eventName with dispatcher, made empty when absent. */
  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName)
  {
    return registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }
}
