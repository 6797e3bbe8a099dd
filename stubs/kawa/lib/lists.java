// Stand-in for the Kawa run-time's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    return reversed;
  }

  /**
   * Only apply1 is overridden; match1 still answers NO_MATCH for these selectors, unlike Kawa,
   * whose lists module accepts them.
   */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // A non-pair argument raises a bare ClassCastException here, where Kawa reports WrongType.
      return item(list, 0);
    case 2:
      return ((Pair)list).getCdr();
    case 3:
      return item(list, 1);
    case 4:
      return item(list, 2);
    case 5:
      return item(list, 3);
    default:
      return super.apply1(method, list);
    }
  }

  private static Object item(Object list, int index)
  {
    for (; index > 0; index--)
      list = ((Pair)list).getCdr();
    return ((Pair)list).getCar();
  }
}
