// Stand-in for the Business Components runtime (not served by any registry): an entity row,
// its attribute values stored by index, its state in the transaction, and the default doDML
// that writes it to its table with parameters.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;

public class EntityImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final byte NEW = 0, MODIFIED = 1, DELETED = 2, UNMODIFIED = 3, DEAD = 4;

    EntityDefImpl def;
    DBTransaction transaction;
    byte state = NEW;
    private Object[] values;
    /** The values as the database holds them; their key finds the row to update or delete. */
    private Object[] posted;
    private boolean[] changed;

    void init(EntityDefImpl def, DBTransaction transaction) {
        this.def = def;
        this.transaction = transaction;
        this.values = new Object[def.attrs.length];
        this.changed = new boolean[def.attrs.length];
    }

    void populate(Object[] fetched) {
        values = fetched;
        posted = fetched.clone();
        state = UNMODIFIED;
    }

    /** The stored value; for an association accessor, the entity its link attributes point at. */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = def.attrs[index];
        if (a.destination == null)
            return values[index];
        Object[] key = new Object[a.link.length];
        for (int i = 0; i < key.length; i++)
            key[i] = values[def.indexOf(a.link[i])];
        return EntityDefImpl.findDefObject(a.destination).findByPrimaryKey(transaction, new Key(key));
    }

    /** Stores the value; the first change of a fetched entity locks it and joins the transaction. */
    protected void setAttributeInternal(int index, Object value) {
        if (state == UNMODIFIED) {
            // lock has an empty body in this stub, unlike ADF, whose lock locks the entity's row
            // in the database.
            lock();
            state = MODIFIED;
            transaction.addPending(this);
        }
        values[index] = value;
        changed[index] = true;
    }

    public Object getAttribute(String name) {
        return getAttribute(def.indexOf(name));
    }

    public Object getAttribute(int index) {
        return AttributeDefImpl.invoke(() -> getAttrInvokeAccessor(index, def.attrs[index]));
    }

    public void setAttribute(String name, Object value) {
        setAttribute(def.indexOf(name), value);
    }

    public void setAttribute(int index, Object value) {
        AttributeDefImpl.invoke(() -> {
            setAttrInvokeAccessor(index, value, def.attrs[index]);
            return null;
        });
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Key getKey() {
        return def.keyOf(values);
    }

    /** Sets the given attributes of a new entity. */
    protected void create(AttributeList attributeList) {
        if (attributeList != null)
            for (String name : attributeList.getAttributeNames())
                setAttribute(name, attributeList.getAttribute(name));
    }

    /** Marks the entity deleted; a new one is dropped from the transaction. */
    public void remove() {
        if (state == NEW) {
            state = DEAD;
            transaction.removePending(this);
            return;
        }
        if (state == UNMODIFIED)
            lock();
        state = DELETED;
        transaction.addPending(this);
    }

    /** The database serves this transaction's connection alone, so no row lock is taken. */
    public void lock() {
    }

    /**
     * Inserts the row (stamping an empty creation date), updates its changed columns, or deletes
     * it, by its posted key.
     */
    protected void doDML(int operation, TransactionEvent e) {
        StringJoiner columns = new StringJoiner(", ");
        List<Object> params = new ArrayList<>();
        String sql;
        if (operation == DML_INSERT) {
            StringJoiner marks = new StringJoiner(", ");
            for (AttributeDefImpl a : def.attrs)
                if (a.isColumn()) {
                    if (a.createDate && values[a.index] == null)
                        values[a.index] = new Date(Date.getCurrentDate());
                    columns.add(a.column);
                    marks.add("?");
                    params.add(values[a.index]);
                }
            sql = "insert into " + def.table + " (" + columns + ") values (" + marks + ")";
        } else {
            for (AttributeDefImpl a : def.attrs)
                if (operation == DML_UPDATE && a.isColumn() && changed[a.index]) {
                    columns.add(a.column + " = ?");
                    params.add(values[a.index]);
                }
            if (operation == DML_UPDATE && columns.length() == 0)
                return;
            for (Object k : def.keyOf(posted).getKeyValues())
                params.add(k);
            sql = (operation == DML_UPDATE ? "update " + def.table + " set " + columns : "delete from " + def.table)
                + " where " + def.keyCondition();
        }
        try (PreparedStatement st = e.getDBTransaction().getConnection().prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++)
                st.setObject(i + 1, AttributeDefImpl.toJdbc(params.get(i)));
            if (st.executeUpdate() != 1)
                throw new JboException("No row of " + def.fullName + " for " + def.keyOf(posted));
        } catch (SQLException x) {
            throw new JboException(x);
        }
    }

    void post(TransactionEvent event) {
        doDML(state == NEW ? DML_INSERT : state == MODIFIED ? DML_UPDATE : DML_DELETE, event);
    }

    /** After commit: the entity matches its row, and the cache finds it by its key. */
    void posted() {
        if (posted != null)
            transaction.cache(def.fullName).remove(def.keyOf(posted));
        if (state == DELETED) {
            state = DEAD;
            return;
        }
        transaction.cache(def.fullName).put(getKey(), this);
        populate(values);
        changed = new boolean[values.length];
    }
}
