// Stand-in for the Business Components runtime (not served by any registry): the rows a query
// fetched, with a current row.
package oracle.jbo;

public interface RowIterator {
    Row[] getAllRowsInRange();

    int getRowCount();

    /** The current row: the first row after a query, null when there is none. */
    Row getCurrentRow();

    void setCurrentRow(Row row);

    /** The fetched rows whose attribute equals the value. */
    Row[] getFilteredRows(String attrName, Object attrValue);

    /** A new row; the attributes it shares with its master row are already set. */
    Row createRow();

    /** Adds a new row to the rows and makes it current. */
    void insertRow(Row row);
}
