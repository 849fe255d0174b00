// Stand-in for Kawa's gnu.mapping.Symbol: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.mapping;

/** A name: the key of an environment and the name of a component, property or event. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
