/*
 * Implements the two exported search methods on top of the master view object. setBindVar sets the
 * location, cloud and head organisation. searchCriteriaAction changes only the location and keeps
 * the other two values, and any name filter, from earlier calls. Both methods execute the query
 * themselves, so callers can read master rows right after the call. The getters look up the named
 * view object instances on each call and cast them to their declared classes.
 */
package calbera.model.module;

import calbera.model.module.common.ExternalEntityAM;
import calbera.model.views.AppEoMstVOImpl;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The external-entity application module: the master search (AppEoMstVO1), the entity form
 * (AppEo2, the detail of the master's current row), the name list (LOVEoNm1) and the currency
 * list (newLovCurr). Pages reach it through ExternalEntityAMDataControl.
 */
public class ExternalEntityAMImpl extends ApplicationModuleImpl implements ExternalEntityAM {
    /**This is the default constructor (do not remove).
     */
    public ExternalEntityAMImpl() {
    }

    /**Container's getter for AppEoMstVO1.
     */
    public AppEoMstVOImpl getAppEoMstVO1() {
        return (AppEoMstVOImpl) findViewObject("AppEoMstVO1");
    }

    /**Container's getter for AppEo2.
     */
    public ViewObjectImpl getAppEo2() {
        return (ViewObjectImpl) findViewObject("AppEo2");
    }

    /**Container's getter for newLovCurr.
     */
    public ViewObjectImpl getnewLovCurr() {
        return (ViewObjectImpl) findViewObject("newLovCurr");
    }

    /**
     * Runs the master search again for the location given as text; the other bind variables stay
     * as they are. Text that is not a whole number throws NumberFormatException.
     */
    public void searchCriteriaAction(String p_slocid) {
        AppEoMstVOImpl vo = getAppEoMstVO1();
        // valueOf throws before any bind variable is touched, so a failed call leaves the previous
        // search values in place.
        vo.setSlocIdBindVar(Integer.valueOf(p_slocid));
        vo.executeQuery();
    }

    /**
     * Sets the location, cloud and head organisation of the master search and runs it.
     */
    public void setBindVar(Integer p_sloc_id, String p_cld_id, String p_ho_org_id) {
        AppEoMstVOImpl vo = getAppEoMstVO1();
        // Null arguments are passed through unchanged; SearchTest expects a null cloud to give no
        // rows.
        vo.setSlocIdBindVar(p_sloc_id);
        vo.setCldIdBindVar(p_cld_id);
        vo.setHoOrgIdBindVar(p_ho_org_id);
        vo.executeQuery();
    }
}
