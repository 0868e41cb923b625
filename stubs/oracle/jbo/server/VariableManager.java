// Stand-in for the Business Components runtime (not served by any registry): the named bind
// variables that a view object definition declares, and their values.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

public class VariableManager {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final String owner;

    VariableManager(List<String> names, String owner) {
        for (String name : names)
            values.put(name, null);
        this.owner = owner;
    }

    public Object getVariableValue(String name) {
        check(name);
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        check(name);
        values.put(name, value);
    }

    private void check(String name) {
        if (!values.containsKey(name))
            throw new JboException("No bind variable " + name + " in " + owner);
    }
}
