// Stand-in for the Kawa run-time's ModuleInfo: which instance a module class has.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the named module class, made with its no-argument constructor when there is none. */
  public static Object instance(String className) throws ReflectiveOperationException
  {
    if (!instances.containsKey(className))
    {
      // loading the class may register the module's instance
      Object made = Class.forName(className).getConstructor().newInstance();
      instances.putIfAbsent(className, made);
    }
    return instances.get(className);
  }
}
