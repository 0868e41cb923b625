// Stand-in for the Business Components runtime (not served by any registry): a row of a view
// object. An attribute that shows an entity attribute is read and written through the entity;
// an accessor attribute holds the rows it reaches; the others are stored in the row.
package oracle.jbo.server;

import oracle.jbo.Key;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private ViewDefImpl def;
    Object[] values;
    EntityImpl entity;

    void init(ViewObjectImpl viewObject) {
        this.viewObject = viewObject;
        this.def = viewObject.def;
        this.values = new Object[def.attrs.length];
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = def.attrs[index];
        if (a.entityIndex >= 0)
            return entity.getAttribute(a.entityIndex);
        if (a.destination != null && values[index] == null)
            values[index] = viewObject.createAccessorRowSet(a, this);
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = def.attrs[index];
        if (a.entityIndex >= 0)
            entity.setAttribute(a.entityIndex, value);
        else
            values[index] = value;
    }

    public Object getAttribute(String name) {
        int index = def.indexOf(name);
        return AttributeDefImpl.invoke(() -> getAttrInvokeAccessor(index, def.attrs[index]));
    }

    public void setAttribute(String name, Object value) {
        int index = def.indexOf(name);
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

    /** The entity of the entity usage; a definition here has one usage. */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    public Key getKey() {
        if (entity != null)
            return entity.getKey();
        return AttributeDefImpl.keyOf(def.attrs, values);
    }

    public void remove() {
        if (entity != null)
            entity.remove();
        viewObject.removeRow(this);
    }
}
