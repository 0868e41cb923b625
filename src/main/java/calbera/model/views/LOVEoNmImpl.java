package calbera.model.views;

import calbera.model.views.common.LOVEoNm;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Bind variables here are named where-clause parameters, and a new value applies the next time the
 * query executes.
 */
public class LOVEoNmImpl extends ViewObjectImpl implements LOVEoNm {
    /**
     * This is the default constructor (do not remove).
     */
    public LOVEoNmImpl() {
    }

    /**
     * Returns the bind variable value for BindSlocId.
     * @return bind variable value for BindSlocId
     */
    public Integer getBindSlocId() {
        // The cast expects BindSlocId to hold an Integer; the other three bind variables hold
        // Strings.
        return (Integer) getNamedWhereClauseParam("BindSlocId");
    }

    /**
     * Sets <code>value</code> for bind variable BindSlocId.
     * @param value value to bind as BindSlocId
     */
    public void setBindSlocId(Integer value) {
        setNamedWhereClauseParam("BindSlocId", value);
    }

    /**
     * Returns the bind variable value for BindCldId.
     * @return bind variable value for BindCldId
     */
    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    /**
     * Sets <code>value</code> for bind variable BindCldId.
     * @param value value to bind as BindCldId
     */
    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    /**
     * Returns the bind variable value for BindHoOrgId.
     * @return bind variable value for BindHoOrgId
     */
    public String getBindHoOrgId() {
        return (String) getNamedWhereClauseParam("BindHoOrgId");
    }

    /**
     * Sets <code>value</code> for bind variable BindHoOrgId.
     * @param value value to bind as BindHoOrgId
     */
    public void setBindHoOrgId(String value) {
        setNamedWhereClauseParam("BindHoOrgId", value);
    }

    /**
     * Returns the bind variable value for BindEoNm.
     * @return bind variable value for BindEoNm
     */
    public String getBindEoNm() {
        return (String) getNamedWhereClauseParam("BindEoNm");
    }

    /**
     * Sets <code>value</code> for bind variable BindEoNm.
     * @param value value to bind as BindEoNm
     */
    public void setBindEoNm(String value) {
        setNamedWhereClauseParam("BindEoNm", value);
    }

    /**
     * Sets all four bind variables but does not execute the query, so the caller must run it
     * afterwards for the new values to apply. Null arguments are bound as null.
     */
    public void setSearchForEoNm(Integer p_sloc_id, String p_cld_id, String p_ho_org_id, String eonm){
        System.out.println(" vo implz method p_sloc_id = "+p_sloc_id+"p_cld_id = "+p_cld_id+"p_ho_org_id = "+p_ho_org_id+"eonm = "+eonm);
        this.setBindCldId(p_cld_id);
        this.setBindHoOrgId(p_ho_org_id);
        this.setBindSlocId(p_sloc_id);
        this.setBindEoNm(eonm);
    }


    /**
     * Running total for this instance across every execution. It is incremented before the
     * superclass creates the row, so a creation that throws is still counted.
     */
    int counter = 0;
    @Override
    protected ViewRowImpl createRowFromResultSet(Object object,
                                                 ResultSet resultSet) {
        this.counter++;
        ViewRowImpl row = super.createRowFromResultSet(object, resultSet);
        System.out.println("Row fetched with key: "+row.getKey()+
                           ", for VO: "+this.getName()+" row count: "+this.counter);
        return row;
    }

}
