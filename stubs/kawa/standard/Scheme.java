// Stand-in for the Kawa run-time's Scheme language: apply and the application of a procedure
// value to its arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (proc arg...) */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list) */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // Only (apply proc list) is handled here, unlike Scheme's apply, which also takes arguments
      // before the final list.
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
