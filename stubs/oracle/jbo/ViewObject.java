// Stand-in for the Business Components runtime (not served by any registry): a view object
// instance, named in its application module.
package oracle.jbo;

public interface ViewObject extends RowSet {
    String getName();
}
