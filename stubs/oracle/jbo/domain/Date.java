// Stand-in for the Business Components runtime (not served by any registry): a date and time
// attribute value, kept as a JDBC timestamp.
package oracle.jbo.domain;

import java.sql.Timestamp;

public class Date {
    private final Timestamp value;

    public Date(java.util.Date value) {
        this.value = new Timestamp(value.getTime());
    }

    /** Now. */
    public static Timestamp getCurrentDate() {
        return new Timestamp(System.currentTimeMillis());
    }

    public Timestamp timestampValue() {
        return (Timestamp) value.clone();
    }

    public String toString() {
        return value.toString();
    }
}
