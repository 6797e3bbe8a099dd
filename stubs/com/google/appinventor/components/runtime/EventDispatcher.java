// Stand-in for the app platform's EventDispatcher: which events each form has asked for, under
// which component names, and the offering of an event to the form under those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** form -> event name -> component names */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  /** Offers the event to the component's form under each name registered for it, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // Offers the event with no canDispatchEvent check, which the platform's dispatcher asks of the
    // form before offering any event.
    HandlesEventDispatching form = component.getDispatchDelegate();
    // a copy: the form unregisters a name that is no longer bound
    for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())))
      if (form.dispatchEvent(component, name, eventName, args))
        return true;
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
