package calbera.model.module.client;

import calbera.model.module.common.ExternalEntityAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class ExternalEntityAMClient extends ApplicationModuleImpl implements ExternalEntityAM {
    public ExternalEntityAMClient() {
    }

    /**Generated method. DO NOT EDIT THIS METHOD.
     * <pre>
     * This method invokes the exported Application Module method searchCriteriaAction().
     * @param p_slocid
     * </pre>
     */
    public void searchCriteriaAction(String p_slocid) {
        riInvokeExportedMethod(this, "searchCriteriaAction", new String[] { "java.lang.String" }, new Object[] { p_slocid });
    }

    /**Generated method. DO NOT EDIT THIS METHOD.
     * <pre>
     * This method invokes the exported Application Module method setBindVar().
     * @param p_sloc_id p_sloc_id [Integer]
     * @param p_cld_id p_cld_id [String]
     * @param p_ho_org_id p_ho_org_id [String]
     * </pre>
     */
    public void setBindVar(Integer p_sloc_id, String p_cld_id, String p_ho_org_id) {
        riInvokeExportedMethod(this, "setBindVar", new String[] { "java.lang.Integer", "java.lang.String", "java.lang.String" }, new Object[] { p_sloc_id, p_cld_id, p_ho_org_id });
    }

}
