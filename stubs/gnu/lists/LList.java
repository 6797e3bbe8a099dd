// Stand-in for the Kawa run-time's LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  /** Appends a to the list that ends at tail, and returns the new tail. */
  public static Pair chain1(Pair tail, Object a)
  {
    Pair next = list1(a);
    tail.cdr = next;
    return next;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size()
  {
    int size = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      size++;
    return size;
  }

  public Object[] toArray()
  {
    Object[] values = new Object[size()];
    Object rest = this;
    for (int i = 0; i < values.length; i++, rest = ((Pair)rest).cdr)
      values[i] = ((Pair)rest).car;
    return values;
  }
}
