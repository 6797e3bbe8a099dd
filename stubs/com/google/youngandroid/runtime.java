// Stand-in for the app platform's run-time module: what the blocks ask of it. It sets and reads
// the properties of the current form's components, keeps its global variables, and runs the
// primitives the screens use, coercing their arguments to the types the blocks give.
// The app is never in live-development mode here.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable
{
  private static final runtime module = new runtime();
  private static final Random random = new Random();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 3, "random-integer", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 5, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 6, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 7, "close-screen", 0);

  static
  {
    ModuleInfo.register(module);
  }

  /** The module's definitions are made when its class loads; running it has nothing left to do. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Returns the data unchanged, where the platform's runtime converts component data, such as
    // Java collections, into YAIL lists.
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = component(component);
    Object coerced = coerce(value, type, "set " + component + "." + property);
    return Invoke.call(target.getClass(), target, property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    Object target = component(component);
    return Invoke.call(target.getClass(), target, property.toString(), new Object[0]);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
  {
    // Always throws here, where the platform's runtime adds the component to the running screen
    // during live development.
    throw new UnsupportedOperationException("live development is not part of this app");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    if ($Stthis$Mnform$St == null)
      return defaultValue;
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Coerces each argument to its type in the list of types, then applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i], codeBlocksName);
    return ((Procedure)primitive).applyN(values);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return LList.makeList(args, 0);
    case 2:
      return listItem((LList)args[0], (Number)args[1]);
    case 3:
      return randomInteger((Number)args[0], (Number)args[1]);
    case 4:
      return Boolean.valueOf(yailEqual(args[0], args[1]));
    case 5:
      return Boolean.valueOf(!(Boolean)args[0]);
    case 6:
      Activity form = (Activity)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return Values.empty;
    case 7:
      ((Activity)$Stthis$Mnform$St).finish();
      return Values.empty;
    default:
      return super.applyN(method, args);
    }
  }

  private static Object listItem(LList list, Number index)
  {
    int size = list.size();
    if (index.doubleValue() != index.intValue() || index.intValue() < 1 || index.intValue() > size)
      throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + size,
          "Invalid list index");
    Object rest = list;
    for (int i = index.intValue(); i > 1; i--)
      rest = ((Pair)rest).getCdr();
    return ((Pair)rest).getCar();
  }

  private static IntNum randomInteger(Number from, Number to)
  {
    long low = (long)Math.ceil(Math.min(from.doubleValue(), to.doubleValue()));
    long high = (long)Math.floor(Math.max(from.doubleValue(), to.doubleValue()));
    return IntNum.make(low + (long)(random.nextDouble() * (high - low + 1)));
  }

  /** Numbers, and text that reads as one, are equal by value; anything else by equals. */
  private static boolean yailEqual(Object a, Object b)
  {
    Number x = number(a);
    Number y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : java.util.Objects.equals(a, b);
  }

  private static Number number(Object value)
  {
    if (value instanceof Number)
      return (Number)value;
    if (value instanceof CharSequence)
    {
      String text = value.toString().trim();
      try
      {
        return IntNum.make(Long.parseLong(text));
      }
      catch (NumberFormatException notWhole)
      {
        try
        {
          return Double.valueOf(text);
        }
        catch (NumberFormatException notNumber)
        {
          return null;
        }
      }
    }
    return null;
  }

  /** The value as the named type (number, text, boolean, list or any); a value that is none is a run-time error. */
  private static Object coerce(Object value, Object type, Object what)
  {
    Object coerced;
    switch (type.toString())
    {
    case "any":
      return value;
    case "number":
      coerced = number(value);
      break;
    case "text":
      coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      break;
    case "boolean":
      coerced = value instanceof Boolean ? value : null;
      break;
    case "list":
      coerced = value instanceof LList ? value : null;
      break;
    default:
      throw new IllegalArgumentException("no type " + type);
    }
    if (coerced == null)
      throw new YailRuntimeError(what + ": " + value + " is not a " + type, "Bad arguments to " + what);
    return coerced;
  }

  /** The component bound to that name in the current form. */
  private static Object component(Object name) throws Throwable
  {
    return environment("form$Mnenvironment").get((Symbol)name);
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
