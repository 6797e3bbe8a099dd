// Stand-in for the Kawa run-time's kawa.lib.ports: writing to the current output.
package kawa.lib;

public class ports
{
  public static void display(Object value)
  {
    // This stub prints toString to System.out, unlike Kawa's display, which writes to the current
    // output port.
    System.out.print(value);
  }

  public static void forceOutput()
  {
    System.out.flush();
  }
}
