// Stand-in for the Business Components runtime (not served by any registry): a view object
// instance. It runs its definition's SQL over JDBC with the named bind variables (":Name" in the
// query) and builds its rows through executeQueryForCollection, hasNextForCollection and
// createRowFromResultSet. A detail instance, or the rows of a row's accessor, keeps only the rows
// whose link attributes hold the master row's values, and gives those values to the rows it creates.
package oracle.jbo.server;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    ViewDefImpl def;
    private String name;
    private DBTransaction transaction;
    private VariableManager variables;
    /** The master instance, or the row of an accessor, whose link attribute values the rows share. */
    private ViewObjectImpl master;
    private Row masterRow;
    private String[] link = new String[0];
    private final List<ViewObjectImpl> details = new ArrayList<>();
    private final List<Row> rows = new ArrayList<>();
    private Row current;

    static ViewObjectImpl create(String defName, String name, DBTransaction transaction) {
        ViewDefImpl def = ViewDefImpl.findDefObject(defName);
        try {
            ViewObjectImpl vo = (ViewObjectImpl) def.componentClass.getDeclaredConstructor().newInstance();
            vo.def = def;
            vo.name = name;
            vo.transaction = transaction;
            vo.variables = new VariableManager(def.variables, name);
            return vo;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    void setMaster(ViewObjectImpl master, String[] link) {
        this.master = master;
        this.link = link;
        master.details.add(this);
    }

    public String getName() {
        return name;
    }

    protected VariableManager ensureVariableManager() {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    private Object[] linkValues() {
        Row row = master != null ? master.getCurrentRow() : masterRow;
        Object[] values = new Object[link.length];
        for (int i = 0; i < link.length; i++)
            values[i] = row == null ? null : row.getAttribute(link[i]);
        return values;
    }

    /** The query with each bind variable replaced by "?", restricted to the link values. */
    private ViewRowSetImpl query() {
        List<Object> params = new ArrayList<>();
        Matcher variable = BIND_VARIABLE.matcher(def.query);
        StringBuffer sql = new StringBuffer();
        while (variable.find()) {
            params.add(variables.getVariableValue(variable.group(1)));
            variable.appendReplacement(sql, "?");
        }
        variable.appendTail(sql);
        if (link.length == 0)
            return new ViewRowSetImpl(sql.toString(), params.toArray());
        StringJoiner restricted = new StringJoiner(" and ", "select * from (" + sql + ") q where ", "");
        for (String attr : link)
            restricted.add(attr + " = ?");
        params.addAll(Arrays.asList(linkValues()));
        return new ViewRowSetImpl(restricted.toString(), params.toArray());
    }

    /**
     * Runs the query and makes its first row current, which runs the details again. A row whose
     * entity is removed but not yet committed is left out; a new entity not yet committed that
     * holds the link values is added after the fetched rows.
     */
    public void executeQuery() {
        ViewRowSetImpl qc = query();
        List<Row> fetched = new ArrayList<>();
        executeQueryForCollection(qc, qc.params, qc.params.length);
        try {
            while (hasNextForCollection(qc)) {
                ViewRowImpl row = createRowFromResultSet(qc, qc.resultSet);
                if (row.entity == null || row.entity.state != EntityImpl.DELETED)
                    fetched.add(row);
            }
        } finally {
            qc.close();
        }
        if (def.entityDef != null)
            for (EntityImpl entity : transaction.pending)
                if (entity.def == def.entityDef && entity.state == EntityImpl.NEW && sharesLinkValues(entity)) {
                    ViewRowImpl row = newRow();
                    row.entity = entity;
                    fetched.add(row);
                }
        rows.clear();
        rows.addAll(fetched);
        setCurrentRow(rows.isEmpty() ? null : rows.get(0));
    }

    private boolean sharesLinkValues(EntityImpl entity) {
        Object[] values = linkValues();
        for (int i = 0; i < link.length; i++)
            if (!Objects.equals(entity.getAttribute(link[i]), values[i]))
                return false;
        return true;
    }

    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        ((ViewRowSetImpl) qc).open(transaction.getConnection(), params);
    }

    protected boolean hasNextForCollection(Object qc) {
        return ((ViewRowSetImpl) qc).next();
    }

    /** The row of the result set's current row; an entity-based one shows the cached entity. */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = newRow();
        try {
            if (def.entityDef != null)
                row.entity = def.entityDef.load(transaction, resultSet);
            else
                for (AttributeDefImpl a : def.attrs)
                    if (a.isColumn())
                        row.values[a.index] = a.fromJdbc(resultSet.getObject(a.name));
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return row;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return viewRowSet.count(transaction.getConnection());
    }

    public long getEstimatedRowCount() {
        return getQueryHitCount(query());
    }

    /**
     * Gives every row held, because this stub keeps no range; in the Business Components runtime
     * the result is limited to the current range, whose size setRangeSize sets.
     */
    public Row[] getAllRowsInRange() {
        return rows.toArray(new Row[0]);
    }

    public int getRowCount() {
        return rows.size();
    }

    public Row getCurrentRow() {
        return current;
    }

    public void setCurrentRow(Row row) {
        current = row;
        for (ViewObjectImpl detail : details)
            detail.executeQuery();
    }

    public Row[] getFilteredRows(String attrName, Object attrValue) {
        return rows.stream().filter(r -> Objects.equals(r.getAttribute(attrName), attrValue)).toArray(Row[]::new);
    }

    /** A new row; an entity-based one gets a new entity, created with the link values. */
    public Row createRow() {
        ViewRowImpl row = newRow();
        if (def.entityDef != null) {
            EntityImpl entity = def.entityDef.newInstance(transaction);
            entity.create(new NameValuePairs(link, linkValues()));
            transaction.addPending(entity);
            row.entity = entity;
        }
        return row;
    }

    public void insertRow(Row row) {
        rows.add(row);
        setCurrentRow(row);
    }

    void removeRow(Row row) {
        rows.remove(row);
        if (current == row)
            setCurrentRow(rows.isEmpty() ? null : rows.get(0));
    }

    private ViewRowImpl newRow() {
        try {
            ViewRowImpl row = (ViewRowImpl) def.rowClass.getDeclaredConstructor().newInstance();
            row.init(this);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The rows that an accessor attribute of the row reaches. */
    ViewObjectImpl createAccessorRowSet(AttributeDefImpl accessor, Row row) {
        ViewObjectImpl rowSet = create(accessor.destination, accessor.name, transaction);
        rowSet.masterRow = row;
        rowSet.link = accessor.link;
        for (String bind : accessor.binds) {
            String[] variableAndAttribute = bind.split("=");
            rowSet.setNamedWhereClauseParam(variableAndAttribute[0], row.getAttribute(variableAndAttribute[1]));
        }
        rowSet.executeQuery();
        return rowSet;
    }
}
