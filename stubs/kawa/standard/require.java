// Stand-in for the Kawa run-time's require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
  {
    try
    {
      return ModuleInfo.instance(className);
    }
    catch (ReflectiveOperationException notFound)
    {
      throw new IllegalStateException("no module " + className, notFound);
    }
  }
}
