// Stand-in for Kawa 1.x gnu.mapping.Symbol, written from how Screen1 calls it: a name.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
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
