// Stand-in for the Business Components runtime (not served by any registry): an application
// module's JDBC connection, its cache of entities by definition and key, and the entities that
// the next commit posts through doDML.
//
// createCallableStatement is the one place that knows the database is H2: it turns the anonymous
// block "begin ? := f(?);end;" into the JDBC call "{? = call f(?)}"; any other text goes as it is.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Transaction;

public class DBTransaction implements Transaction {
    private static final Pattern FUNCTION_BLOCK =
        Pattern.compile("\\s*begin\\s*\\?\\s*:=\\s*(.+?)\\s*;\\s*end\\s*;\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Connection connection;
    private final Map<String, Map<Key, EntityImpl>> cache = new HashMap<>();
    final Set<EntityImpl> pending = new LinkedHashSet<>();

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    Connection getConnection() {
        return connection;
    }

    Map<Key, EntityImpl> cache(String entityDefName) {
        return cache.computeIfAbsent(entityDefName, name -> new HashMap<>());
    }

    void addPending(EntityImpl entity) {
        pending.add(entity);
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    /**
     * noRowsPrefetch is ignored in this stub, unlike ADF, which uses it as the statement's row
     * prefetch size.
     */
    public CallableStatement createCallableStatement(String statement, int noRowsPrefetch) {
        Matcher block = FUNCTION_BLOCK.matcher(statement);
        try {
            return connection.prepareCall(block.matches() ? "{? = call " + block.group(1) + "}" : statement);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Posts the pending entities in the order they changed; on a failure nothing is kept. */
    public void commit() {
        List<EntityImpl> posting = new ArrayList<>(pending);
        TransactionEvent event = new TransactionEvent(this);
        try {
            for (EntityImpl entity : posting)
                entity.post(event);
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
                // the failure that led here is the one to report
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new JboException(e);
        }
        pending.clear();
        for (EntityImpl entity : posting)
            entity.posted();
    }

    public void disconnect() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
