/*
 * Extends the oracle.jbo ViewObject contract with one four-argument search setter.
 */
package calbera.model.views.common;

import oracle.jbo.ViewObject;

public interface LOVEoNm extends ViewObject {
    void setSearchForEoNm(Integer p_sloc_id, String p_cld_id, String p_ho_org_id, String eonm);
}
