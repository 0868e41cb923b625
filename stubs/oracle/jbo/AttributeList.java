// Stand-in for the Business Components runtime (not served by any registry): attribute values
// by name, handed to EntityImpl.create.
package oracle.jbo;

/**
 * Only reading by name is declared here; the runtime's AttributeList also reads and sets values by
 * index and name.
 */
public interface AttributeList {
    String[] getAttributeNames();

    Object getAttribute(String name);
}
