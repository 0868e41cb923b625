// Stand-in for the database server's functions app.fn_get_entity_create_na_right and
// app.fn_get_entity_create_coa_right: schema.sql registers these as H2 aliases. Each answers
// the right that the entity type's row of app.app_eo_type holds, or null for an unknown type.
package database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AppFunctions {
    public static String entityCreateNaRight(Connection connection, Integer eoType) throws SQLException {
        return right(connection, "select na_create_right from app.app_eo_type where eo_type_id = ?", eoType);
    }

    public static String entityCreateCoaRight(Connection connection, Integer eoType) throws SQLException {
        return right(connection, "select coa_create_right from app.app_eo_type where eo_type_id = ?", eoType);
    }

    private static String right(Connection connection, String sql, Integer eoType) throws SQLException {
        try (PreparedStatement st = connection.prepareStatement(sql)) {
            st.setObject(1, eoType);
            try (ResultSet rs = st.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
