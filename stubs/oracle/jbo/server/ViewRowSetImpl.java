// Stand-in for the Business Components runtime (not served by any registry): one run of a view
// object's query, its SQL with the bind values in order, and the open result set.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jbo.JboException;

public class ViewRowSetImpl {
    final String sql;
    final Object[] params;
    private PreparedStatement statement;
    ResultSet resultSet;

    ViewRowSetImpl(String sql, Object[] params) {
        this.sql = sql;
        this.params = params;
    }

    private static PreparedStatement prepare(Connection connection, String text, Object[] params) throws SQLException {
        PreparedStatement st = connection.prepareStatement(text);
        for (int i = 0; i < params.length; i++)
            st.setObject(i + 1, AttributeDefImpl.toJdbc(params[i]));
        return st;
    }

    void open(Connection connection, Object[] bindValues) {
        try {
            statement = prepare(connection, sql, bindValues);
            resultSet = statement.executeQuery();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    boolean next() {
        try {
            return resultSet.next();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void close() {
        try {
            if (statement != null)
                statement.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    long count(Connection connection) {
        try (PreparedStatement st = prepare(connection, "select count(*) from (" + sql + ") q", params);
             ResultSet rs = st.executeQuery()) {
            rs.next();
            return rs.getLong(1);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
