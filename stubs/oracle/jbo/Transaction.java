// Stand-in for the Business Components runtime (not served by any registry): the database
// transaction of an application module.
package oracle.jbo;

public interface Transaction {
    /** Posts every changed entity through its doDML, then commits the connection. */
    void commit();

    /** Closes the connection. */
    void disconnect();
}
