/*
 * Declares the module's two client-callable operations: a search and setting three bind values.
 */
package calbera.model.module.common;

import oracle.jbo.ApplicationModule;

public interface ExternalEntityAM extends ApplicationModule {
    void searchCriteriaAction(String p_slocid);

    void setBindVar(Integer p_sloc_id, String p_cld_id, String p_ho_org_id);


}
