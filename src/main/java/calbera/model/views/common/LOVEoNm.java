package calbera.model.views.common;

import oracle.jbo.ViewObject;

/**
 * View object interface adding one search method beyond standard ViewObject operations.
 */
public interface LOVEoNm extends ViewObject {
    void setSearchForEoNm(Integer orgId, String textToSearch, String externalEoType, String eoTypeId);
}
