// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve interns the symbol, so one name is
// one object in the whole process.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() throws ObjectStreamException {
        return valueOf(this);
    }

    public static SimpleSymbol valueOf(String name) {
        return valueOf(new SimpleSymbol(name));
    }

    private static synchronized SimpleSymbol valueOf(SimpleSymbol symbol) {
        return TABLE.computeIfAbsent(symbol.name, name -> symbol);
    }
}
