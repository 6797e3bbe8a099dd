// Stand-in for the Kawa run-time's Environment: a named table from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment
{
  private final String name;
  /**
   * Values sit directly in this map, unlike Kawa, which binds each symbol through a Location.
   */
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public void put(Symbol key, Object value)
  {
    values.put(key, value);
  }

  public boolean isBound(Symbol key)
  {
    return values.containsKey(key);
  }

  public Object get(Symbol key)
  {
    if (!values.containsKey(key))
      throw new UnboundLocationException(key);
    return values.get(key);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
