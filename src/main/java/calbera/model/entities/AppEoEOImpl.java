/*
 * Entity object class of AppEoEO. It adds nothing to EntityImpl except a lookup of its definition
 * by name, so the entity's attributes, key and rules all come from that definition.
 */
package calbera.model.entities;

import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;

/**
 * Entity for the external entities themselves (customers and suppliers), keyed by location, cloud,
 * head organisation and entity id. Contact persons and profiles reach it through their AppEo
 * accessor, and the AppEoVO rows of the entity form show it.
 */
public class AppEoEOImpl extends EntityImpl {
    /**This is the default constructor (do not remove)
     */
    public AppEoEOImpl() {
    }

    /**Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found by its full name, so renaming or moving the definition breaks
        // this lookup.
        return EntityDefImpl.findDefObject("calbera.model.entities.AppEoEO");
    }
}
