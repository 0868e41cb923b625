// Stand-in for the Business Components runtime (not served by any registry): what doDML is
// handed when the transaction posts an entity.
package oracle.jbo.server;

public class TransactionEvent {
    private final DBTransaction transaction;

    TransactionEvent(DBTransaction transaction) {
        this.transaction = transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
