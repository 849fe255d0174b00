// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. Interned symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the interned symbol of this name, making this one it when the name is new. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
