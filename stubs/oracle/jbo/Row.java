// Stand-in for the Business Components runtime (not served by any registry): a row of a view
// object, read and written by attribute name.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    Key getKey();

    /** Removes the row; an entity-backed row's entity is deleted on the next commit. */
    void remove();
}
