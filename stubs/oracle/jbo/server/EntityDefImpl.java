// Stand-in for the Business Components runtime (not served by any registry): an entity
// definition read from its XML (entity class, table, attributes and their columns, key,
// association accessors), and the loading of its rows into the transaction's entity cache.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import oracle.jbo.JboException;
import oracle.jbo.Key;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new HashMap<>();

    final String fullName;
    final String table;
    final AttributeDefImpl[] attrs;
    private final Class<?> entityClass;

    private EntityDefImpl(String fullName) {
        Element definition = AttributeDefImpl.loadDefinition(fullName);
        this.fullName = fullName;
        this.table = definition.getAttribute("DBObjectName");
        this.entityClass = AttributeDefImpl.loadClass(definition, "RowClass", EntityImpl.class);
        this.attrs = AttributeDefImpl.readAttributes(definition);
    }

    public static synchronized EntityDefImpl findDefObject(String fullName) {
        return definitions.computeIfAbsent(fullName, EntityDefImpl::new);
    }

    int indexOf(String name) {
        return AttributeDefImpl.indexOf(attrs, name, fullName);
    }

    Key keyOf(Object[] values) {
        return AttributeDefImpl.keyOf(attrs, values);
    }

    /** "column Name, ..." for every column attribute, each aliased by its attribute name. */
    String selectList() {
        StringJoiner list = new StringJoiner(", ");
        for (AttributeDefImpl a : attrs)
            if (a.isColumn())
                list.add(a.column + " " + a.name);
        return list.toString();
    }

    /** "k1 = ? and k2 = ?" over the key columns. */
    String keyCondition() {
        StringJoiner condition = new StringJoiner(" and ");
        for (AttributeDefImpl a : attrs)
            if (a.key)
                condition.add(a.column + " = ?");
        return condition.toString();
    }

    EntityImpl newInstance(DBTransaction transaction) {
        try {
            EntityImpl entity = (EntityImpl) entityClass.getDeclaredConstructor().newInstance();
            entity.init(this, transaction);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /**
     * The entity of the current result set row, whose columns are labelled by attribute name: the
     * cached one of its key, refreshed from the row unless it has changes of its own, or a new one.
     */
    EntityImpl load(DBTransaction transaction, ResultSet rs) throws SQLException {
        Object[] values = new Object[attrs.length];
        for (AttributeDefImpl a : attrs)
            if (a.isColumn())
                values[a.index] = a.fromJdbc(rs.getObject(a.name));
        Map<Key, EntityImpl> cache = transaction.cache(fullName);
        Key key = keyOf(values);
        EntityImpl entity = cache.get(key);
        if (entity == null) {
            entity = newInstance(transaction);
            cache.put(key, entity);
        } else if (entity.state != EntityImpl.UNMODIFIED) {
            return entity;
        }
        entity.populate(values);
        return entity;
    }

    /** The entity of that key, from the cache or the table; null when there is none. */
    EntityImpl findByPrimaryKey(DBTransaction transaction, Key key) {
        EntityImpl cached = transaction.cache(fullName).get(key);
        if (cached != null)
            return cached;
        String sql = "select " + selectList() + " from " + table + " where " + keyCondition();
        try (PreparedStatement st = transaction.getConnection().prepareStatement(sql)) {
            Object[] values = key.getKeyValues();
            for (int i = 0; i < values.length; i++)
                st.setObject(i + 1, AttributeDefImpl.toJdbc(values[i]));
            try (ResultSet rs = st.executeQuery()) {
                return rs.next() ? load(transaction, rs) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
