// Stand-in for the Kawa run-time's Invoke: builds objects and calls methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name arg...): a new instance of the named class. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      // This stub looks the class up only by its printed name, unlike Kawa's make, which also
      // takes a class or type object.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (accepts(constructor, rest))
          return unwrap(() -> constructor.newInstance(convert(constructor, rest)));
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class method-name arg...) */
  public static final Procedure invokeStatic = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      return call(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable
  {
    // The first public method that accepts the arguments is called here, not the most specific
    // overload.
    for (Method method : type.getMethods())
      if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)
          && accepts(method, args))
        return unwrap(() -> method.invoke(target, convert(method, args)));
    throw new NoSuchMethodException("no method " + type.getName() + "." + name + " takes " + Arrays.toString(args));
  }

  private interface Reflective
  {
    Object run() throws ReflectiveOperationException;
  }

  private static Object unwrap(Reflective call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException thrown)
    {
      throw thrown.getCause();
    }
  }

  private static boolean accepts(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length)
      return false;
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (!(type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : arg == null || type.isInstance(arg)))
        return false;
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++)
    {
      if (!(args[i] instanceof Number))
        continue;
      Number number = (Number)args[i];
      Class<?> type = types[i];
      if (type == int.class)
        converted[i] = number.intValue();
      else if (type == long.class)
        converted[i] = number.longValue();
      else if (type == float.class)
        converted[i] = number.floatValue();
      else if (type == double.class)
        converted[i] = number.doubleValue();
      else if (type == short.class)
        converted[i] = number.shortValue();
      else if (type == byte.class)
        converted[i] = number.byteValue();
    }
    return converted;
  }
}
