// Stand-in for the Business Components runtime (not served by any registry): an AttributeList
// of given names and values.
package oracle.jbo;

import java.util.Arrays;

public class NameValuePairs implements AttributeList {
    private final String[] names;
    private final Object[] values;

    public NameValuePairs(String[] names, Object[] values) {
        this.names = names.clone();
        this.values = values.clone();
    }

    public String[] getAttributeNames() {
        return names.clone();
    }

    public Object getAttribute(String name) {
        int index = Arrays.asList(names).indexOf(name);
        return index < 0 ? null : values[index];
    }
}
