// Stand-in for the Business Components runtime (not served by any registry): rows that a query
// with named bind variables fetches.
package oracle.jbo;

public interface RowSet extends RowIterator {
    /** Runs the query with the bind variables as they stand and replaces the rows. */
    void executeQuery();

    Object getNamedWhereClauseParam(String name);

    void setNamedWhereClauseParam(String name, Object value);

    /** The number of rows the query matches, counted in the database. */
    long getEstimatedRowCount();
}
