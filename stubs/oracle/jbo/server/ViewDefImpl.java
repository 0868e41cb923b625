// Stand-in for the Business Components runtime (not served by any registry): a view object
// definition read from its XML (classes, entity usage, SQL query, bind variables, attributes and
// accessors). An entity-based definition without a query selects its entity's columns.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> definitions = new HashMap<>();

    final String fullName;
    final Class<?> componentClass;
    final Class<?> rowClass;
    /** The entity that the rows show, or null for rows of the query alone. */
    final EntityDefImpl entityDef;
    final String query;
    final List<String> variables = new ArrayList<>();
    final AttributeDefImpl[] attrs;

    private ViewDefImpl(String fullName) {
        Element definition = AttributeDefImpl.loadDefinition(fullName);
        this.fullName = fullName;
        this.componentClass = AttributeDefImpl.loadClass(definition, "ComponentClass", ViewObjectImpl.class);
        this.rowClass = AttributeDefImpl.loadClass(definition, "RowClass", ViewRowImpl.class);
        String entity = definition.getAttribute("Entity");
        this.entityDef = entity.isEmpty() ? null : EntityDefImpl.findDefObject(entity);
        for (Element variable : AttributeDefImpl.children(definition, "Variable"))
            variables.add(variable.getAttribute("Name"));
        this.attrs = AttributeDefImpl.readAttributes(definition);
        List<Element> sql = AttributeDefImpl.children(definition, "SQLQuery");
        this.query = !sql.isEmpty() ? sql.get(0).getTextContent().trim()
            : "select " + entityDef.selectList() + " from " + entityDef.table;
        if (entityDef != null)
            for (AttributeDefImpl a : attrs)
                if (a.isColumn())
                    a.entityIndex = entityDef.indexOf(a.name);
    }

    static synchronized ViewDefImpl findDefObject(String fullName) {
        return definitions.computeIfAbsent(fullName, ViewDefImpl::new);
    }

    int indexOf(String name) {
        return AttributeDefImpl.indexOf(attrs, name, fullName);
    }
}
