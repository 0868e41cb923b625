package calbera.model.views;

import calbera.model.entities.AppEoEOImpl;
import calbera.model.module.ExternalEntityAMImpl;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppEoVORowImpl extends ViewRowImpl {
    /**
     * Entity usage index passed to getEntity. AppEoEO is read at position 0.
     */
    public static final int ENTITY_APPEOEO = 0;
    /**
     * Each index comes from the constant's position in AttributesEnum, not from a literal.
     * Reordering the enum changes these values.
     */
    public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
    public static final int EOMSTID = AttributesEnum.EoMstId.index();
    public static final int EOTYPE = AttributesEnum.EoType.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int EOALIAS = AttributesEnum.EoAlias.index();
    public static final int EOLEGCODE = AttributesEnum.EoLegCode.index();
    public static final int EONM = AttributesEnum.EoNm.index();
    public static final int EONMCHQ = AttributesEnum.EoNmChq.index();
    public static final int EONMDOC = AttributesEnum.EoNmDoc.index();
    public static final int EONACCID = AttributesEnum.EoNaccId.index();
    public static final int EOACCID = AttributesEnum.EoAccId.index();
    public static final int EOLMT = AttributesEnum.EoLmt.index();
    public static final int EOACTV = AttributesEnum.EoActv.index();
    public static final int EORESV = AttributesEnum.EoResv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int SSID = AttributesEnum.SsId.index();
    public static final int EOBHAV = AttributesEnum.EoBhav.index();
    public static final int EODATAINS = AttributesEnum.EoDataIns.index();
    public static final int EONACREATE = AttributesEnum.EoNaCreate.index();
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();
    public static final int CATGID = AttributesEnum.CatgId.index();
    public static final int CURRIDTRANS = AttributesEnum.currIdtrans.index();
    public static final int ISNACREATEABLE = AttributesEnum.isNaCreateAble.index();
    public static final int ISCOACREATEABLE = AttributesEnum.isCoaCreateAble.index();
    public static final int APPEOBANKS = AttributesEnum.AppEoBanks.index();
    public static final int APPEOPERSCOMM = AttributesEnum.AppEoPersComm.index();
    public static final int APPEOPRF = AttributesEnum.AppEoPrf.index();
    public static final int LOVEOTYPEVO = AttributesEnum.LovEotypeVO.index();
    public static final int LOVEOBEHAVVO = AttributesEnum.LovEoBehavVO.index();
    public static final int LOVUSERIDVO = AttributesEnum.LovUserIdVO.index();
    public static final int LOVCURRIDVO = AttributesEnum.LovCurrIdVO.index();
    public static final int LOVEOCATEGORYVO1 = AttributesEnum.LovEoCategoryVO1.index();

    /**This is the default constructor.
     */
    public AppEoVORowImpl() {
    }

    /**Gets the associated entity AppEoEOImpl.
     */
    public AppEoEOImpl getAppEoEO() {
        // The cast fails if the entity at usage 0 is not an AppEoEOImpl.
        return (AppEoEOImpl) getEntity(ENTITY_APPEOEO);
    }

    /**Gets the attribute value for EOSLOCID using the alias.
     */
    public Integer getEoSlocId() {
        return (Integer) getAttributeInternal(EOSLOCID);
    }

    /**Sets <code>value</code> as the attribute value for EOSLOCID using the alias.
     */
    public void setEoSlocId(Integer value) {
        setAttributeInternal(EOSLOCID, value);
    }

    /**Gets the attribute value for EOMSTID using the alias.
     */
    public Integer getEoMstId() {
        return (Integer) getAttributeInternal(EOMSTID);
    }

    /**Sets <code>value</code> as the attribute value for EOMSTID using the alias.
     */
    public void setEoMstId(Integer value) {
        setAttributeInternal(EOMSTID, value);
    }

    /**Gets the attribute value for EOTYPE using the alias.
     */
    public Integer getEoType() {
        return (Integer) getAttributeInternal(EOTYPE);
    }

    /**Sets <code>value</code> as the attribute value for EOTYPE using the alias.
     */
    public void setEoType(Integer value) {
        setAttributeInternal(EOTYPE, value);
    }

    /**Gets the attribute value for EOID using the alias.
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**Sets <code>value</code> as the attribute value for EOID using the alias.
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**Gets the attribute value for EOALIAS using the alias.
     */
    public String getEoAlias() {
        return (String) getAttributeInternal(EOALIAS);
    }

    /**Sets <code>value</code> as the attribute value for EOALIAS using the alias.
     */
    public void setEoAlias(String value) {
        setAttributeInternal(EOALIAS, value);
    }

    /**Gets the attribute value for EOLEGCODE using the alias.
     */
    public String getEoLegCode() {
        return (String) getAttributeInternal(EOLEGCODE);
    }

    /**Sets <code>value</code> as the attribute value for EOLEGCODE using the alias.
     */
    public void setEoLegCode(String value) {
        setAttributeInternal(EOLEGCODE, value);
    }

    /**Gets the attribute value for EONM using the alias.
     */
    public String getEoNm() {
        return (String) getAttributeInternal(EONM);
    }

    /**Sets <code>value</code>, trimmed, as the attribute value for EONM using the alias.
     */
    public void setEoNm(String value) {
        // Trims leading and trailing whitespace, e.g. "  North  " becomes "North". A
        // whitespace-only value becomes "", and null stays null. The other name setters store
        // values unchanged.
        setAttributeInternal(EONM, value != null ? value.trim() : null);
    }

    /**Gets the attribute value for EONMCHQ using the alias.
     */
    public String getEoNmChq() {
        return (String) getAttributeInternal(EONMCHQ);
    }

    /**Sets <code>value</code> as the attribute value for EONMCHQ using the alias.
     */
    public void setEoNmChq(String value) {
        setAttributeInternal(EONMCHQ, value);
    }

    /**Gets the attribute value for EONMDOC using the alias.
     */
    public String getEoNmDoc() {
        return (String) getAttributeInternal(EONMDOC);
    }

    /**Sets <code>value</code> as the attribute value for EONMDOC using the alias.
     */
    public void setEoNmDoc(String value) {
        setAttributeInternal(EONMDOC, value);
    }

    /**Gets the attribute value for EONACCID using the alias.
     */
    public Integer getEoNaccId() {
        return (Integer) getAttributeInternal(EONACCID);
    }

    /**Sets <code>value</code> as the attribute value for EONACCID using the alias.
     */
    public void setEoNaccId(Integer value) {
        setAttributeInternal(EONACCID, value);
    }

    /**Gets the attribute value for EOACCID using the alias.
     */
    public Integer getEoAccId() {
        return (Integer) getAttributeInternal(EOACCID);
    }

    /**Sets <code>value</code> as the attribute value for EOACCID using the alias.
     */
    public void setEoAccId(Integer value) {
        setAttributeInternal(EOACCID, value);
    }

    /**Gets the attribute value for EOLMT using the alias.
     */
    public Integer getEoLmt() {
        return (Integer) getAttributeInternal(EOLMT);
    }

    /**Sets <code>value</code> as the attribute value for EOLMT using the alias.
     */
    public void setEoLmt(Integer value) {
        setAttributeInternal(EOLMT, value);
    }

    /**Gets the attribute value for EOACTV using the alias.
     */
    public String getEoActv() {
        return (String) getAttributeInternal(EOACTV);
    }

    /**Sets <code>value</code> as the attribute value for EOACTV using the alias.
     */
    public void setEoActv(String value) {
        setAttributeInternal(EOACTV, value);
    }

    /**Gets the attribute value for EORESV using the alias.
     */
    public String getEoResv() {
        return (String) getAttributeInternal(EORESV);
    }

    /**Sets <code>value</code> as the attribute value for EORESV using the alias.
     */
    public void setEoResv(String value) {
        setAttributeInternal(EORESV, value);
    }

    /**Gets the attribute value for USRIDCREATE using the alias.
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as the attribute value for USRIDCREATE using the alias.
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for USRIDCREATEDT using the alias.
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as the attribute value for USRIDCREATEDT using the alias.
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value for USRIDMOD using the alias.
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as the attribute value for USRIDMOD using the alias.
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for USRIDMODDT using the alias.
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as the attribute value for USRIDMODDT using the alias.
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value for SSID using the alias.
     */
    public Integer getSsId() {
        return (Integer) getAttributeInternal(SSID);
    }

    /**Sets <code>value</code> as the attribute value for SSID using the alias.
     */
    public void setSsId(Integer value) {
        setAttributeInternal(SSID, value);
    }

    /**Gets the attribute value for EOBHAV using the alias.
     */
    public String getEoBhav() {
        return (String) getAttributeInternal(EOBHAV);
    }

    /**Sets <code>value</code> as the attribute value for EOBHAV using the alias.
     */
    public void setEoBhav(String value) {
        setAttributeInternal(EOBHAV, value);
    }

    /**Gets the attribute value for EODATAINS using the alias.
     */
    public String getEoDataIns() {
        return (String) getAttributeInternal(EODATAINS);
    }

    /**Sets <code>value</code> as the attribute value for EODATAINS using the alias.
     */
    public void setEoDataIns(String value) {
        setAttributeInternal(EODATAINS, value);
    }

    /**Gets the attribute value for EONACREATE using the alias.
     */
    public String getEoNaCreate() {
        return (String) getAttributeInternal(EONACREATE);
    }

    /**Sets <code>value</code> as the attribute value for EONACREATE using the alias.
     */
    public void setEoNaCreate(String value) {
        setAttributeInternal(EONACREATE, value);
    }

    /**Gets the attribute value for EOORGID using the alias.
     */
    public String getEoOrgId() {
        return (String) getAttributeInternal(EOORGID);
    }

    /**Sets <code>value</code> as the attribute value for EOORGID using the alias.
     */
    public void setEoOrgId(String value) {
        setAttributeInternal(EOORGID, value);
    }

    /**Gets the attribute value for EOHOORGID using the alias.
     */
    public String getEoHoOrgId() {
        return (String) getAttributeInternal(EOHOORGID);
    }

    /**Sets <code>value</code> as the attribute value for EOHOORGID using the alias.
     */
    public void setEoHoOrgId(String value) {
        setAttributeInternal(EOHOORGID, value);
    }

    /**Gets the attribute value for EOCLDID using the alias.
     */
    public String getEoCldId() {
        return (String) getAttributeInternal(EOCLDID);
    }

    /**Sets <code>value</code> as the attribute value for EOCLDID using the alias.
     */
    public void setEoCldId(String value) {
        setAttributeInternal(EOCLDID, value);
    }

    /**Gets the attribute value for CURRIDSP using the alias.
     */
    public Integer getCurrIdSp() {
        return (Integer) getAttributeInternal(CURRIDSP);
    }

    /**Sets <code>value</code> as the attribute value for CURRIDSP using the alias.
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**Gets the attribute value for CATGID using the alias.
     */
    public Integer getCatgId() {
        return (Integer) getAttributeInternal(CATGID);
    }

    /**Sets <code>value</code> as the attribute value for CATGID using the alias.
     */
    public void setCatgId(Integer value) {
        setAttributeInternal(CATGID, value);
    }

    /**Gets currIdtrans; when unset, looks up the description of the
     * currency in CurrIdSp, or returns an empty string.
     */
    public String getcurrIdtrans() {
        // The stored value wins whenever it is non-null. The looked-up name is only returned,
        // never stored, so every read while the attribute is null runs the currency query again.
        if (getAttributeInternal(CURRIDTRANS) != null)
            return (String) getAttributeInternal(CURRIDTRANS);
        // Stays "" when CurrIdSp is null or no row matches. A matching row with a null CurrDesc
        // makes the method return null instead.
        String currNm = "";
        if (getCurrIdSp() != null) {
            // Gives the key compared against CurrId below.
            Integer currIdSp = getCurrIdSp();
            ExternalEntityAMImpl am =
                (ExternalEntityAMImpl) resolvElDC("ExternalEntityAMDataControl");
            ViewObjectImpl currVo = am.getnewLovCurr();
            // Named bind values must be set before executeQuery, because the query runs with
            // whatever the variables hold. They stay set on that view object afterwards.
            currVo.setNamedWhereClauseParam("CldIdBindVar", getEoCldId());
            currVo.setNamedWhereClauseParam("SlocIdBindVar", getEoSlocId());
            // Re-executing replaces the rows currently held by the view object returned from
            // getnewLovCurr.
            currVo.executeQuery();
            // getFilteredRows picks the fetched rows whose CurrId equals currIdSp. Only the first
            // match supplies the description, so a duplicate CurrId resolves to whichever row
            // comes first.
            Row[] filteredRows = currVo.getFilteredRows("CurrId", currIdSp);
            if (filteredRows.length > 0) {
                currNm = (String) filteredRows[0].getAttribute("CurrDesc");
            }
        }
        return currNm;
    }
    /**
     * Resolves the data provider of the named data control through EL.
     */
    public Object resolvElDC(String data) {
        // FacesContext.getCurrentInstance() is null outside a JSF request, so fc.getApplication()
        // then throws NullPointerException. Every caller of this method, including the currency
        // and creation-right getters, therefore needs an active faces request.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // For "ExternalEntityAMDataControl" this evaluates
        // "#{data.ExternalEntityAMDataControl.dataProvider}". Callers cast the result to
        // ExternalEntityAMImpl, so the named data control must expose that module.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data +
                                            ".dataProvider}", Object.class);
        return valueExp.getValue(elContext);
    }
    /**
     * Sets <code>value</code> as attribute value for currIdtrans using the
     * alias.
     * @param value value to set the currIdtrans
     */
    public void setcurrIdtrans(String value) {
        // A non-null value stored here stops getcurrIdtrans from looking up the currency
        // description.
        setAttributeInternal(CURRIDTRANS, value);
    }

    /**
     * Calls a database function and returns its result; bind variables
     * start at parameter 2.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt,
                                        Object[] bindVars) {
        CallableStatement st = null;
        try {
            ExternalEntityAMImpl am =
                (ExternalEntityAMImpl) resolvElDC("ExternalEntityAMDataControl");
            st =
 am.getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;",
                                                               0);
            // The out parameter has to be registered before execution for getObject(1) to return
            // the function result.
            st.registerOutParameter(1, sqlReturnType);
            if (bindVars != null) {
                for (int i = 0; i < bindVars.length; i++) {
                    // Position 1 is the out parameter, so bindVars[i] goes to i + 2. For example,
                    // { 3 } binds 3 at position 2. With null bindVars nothing is bound, so stmt
                    // must then have no placeholders of its own.
                    st.setObject(i + 2, bindVars[i]);
                }
            }
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // Wrapping in the unchecked JboException lets the attribute getters call this without
            // a throws clause.
            throw new JboException(e);
        } finally {
            if (st != null) {
                try {
                    // A failure while closing is dropped, so the caller sees the result or the
                    // JboException from the call itself.
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    /**Gets isNaCreateAble from the database for the current EoType,
     * falling back to the stored attribute value.
     */
    public String getisNaCreateAble() {
        // With a null EoType no database call is made and the stored attribute is returned.
        // Otherwise a non-null function result wins over anything stored through
        // setisNaCreateAble.
        if (getEoType() != null) {
            // The function result is read as a string. Each read makes one database round trip.
            Object callStoredFunction =
                callStoredFunction(Types.VARCHAR, "app.fn_get_entity_create_na_right(?)",
                                   new Object[] { getEoType() });
            if (callStoredFunction != null)
                return callStoredFunction.toString();
        }
        return (String) getAttributeInternal(ISNACREATEABLE);
    }

    /**Sets <code>value</code> as the attribute value for isNaCreateAble using the alias.
     */
    public void setisNaCreateAble(String value) {
        setAttributeInternal(ISNACREATEABLE, value);
    }

    /**Gets isCoaCreateAble from the database for the current EoType,
     * falling back to the stored attribute value.
     */
    public String getisCoaCreateAble() {
        // Same rule as getisNaCreateAble: a non-null function result for the current EoType wins
        // over the value stored through setisCoaCreateAble.
        if (getEoType() != null) {
            Object callStoredFunction =
                callStoredFunction(Types.VARCHAR, "app.fn_get_entity_create_coa_right(?)",
                                   new Object[] { getEoType() });
            if (callStoredFunction != null)
                return callStoredFunction.toString();
        }
        return (String) getAttributeInternal(ISCOACREATEABLE);
    }

    /**Sets <code>value</code> as the attribute value for isCoaCreateAble using the alias.
     */
    public void setisCoaCreateAble(String value) {
        setAttributeInternal(ISCOACREATEABLE, value);
    }

    /**Gets the attribute value for AppEoBanks using the alias.
     */
    public RowIterator getAppEoBanks() {
        return (RowIterator) getAttributeInternal(APPEOBANKS);
    }

    /**Gets the attribute value for AppEoPersComm using the alias.
     */
    public RowIterator getAppEoPersComm() {
        return (RowIterator) getAttributeInternal(APPEOPERSCOMM);
    }

    /**Gets the attribute value for AppEoPrf using the alias.
     */
    public RowIterator getAppEoPrf() {
        return (RowIterator) getAttributeInternal(APPEOPRF);
    }

    /**Gets the attribute value for lovEotypeVO using the alias.
     */
    public RowSet getLovEotypeVO() {
        return (RowSet) getAttributeInternal(LOVEOTYPEVO);
    }

    /**Gets the attribute value for lovEoBehavVO using the alias.
     */
    public RowSet getLovEoBehavVO() {
        return (RowSet) getAttributeInternal(LOVEOBEHAVVO);
    }

    /**Gets the attribute value for lovUserIdVO using the alias.
     */
    public RowSet getLovUserIdVO() {
        return (RowSet) getAttributeInternal(LOVUSERIDVO);
    }

    /**Gets the attribute value for lovCurrIdVO using the alias.
     */
    public RowSet getLovCurrIdVO() {
        return (RowSet) getAttributeInternal(LOVCURRIDVO);
    }

    /**Gets the attribute value for LovEoCategoryVO1 using the alias.
     */
    public RowSet getLovEoCategoryVO1() {
        return (RowSet) getAttributeInternal(LOVEOCATEGORYVO1);
    }

    /**getAttrInvokeAccessor: dispatches to the typed getter of the attribute.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex(), count()) go to the enum constant at index - firstIndex(). For
        // example, 27 selects currIdtrans, so the framework reads through getcurrIdtrans and gets
        // its lookup. Any other index goes to the framework default.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches to the typed setter of the attribute.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range as the getter. Values inside it pass through the typed setters, so EoNm is
        // trimmed here too and a value of the wrong type throws ClassCastException.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Declaration order defines the attribute indices, since index() is firstIndex plus ordinal.
     * Inserting, removing or reordering a constant shifts every index constant above and the slot
     * getAttributeInternal reads. The order must keep matching the attribute positions of this
     * row's definition.
     */
    public static enum AttributesEnum {
        EoSlocId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoSlocId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                // The cast throws ClassCastException when the framework passes a value that is not
                // an Integer.
                obj.setEoSlocId((Integer) value);
            }
        }

        , EoMstId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoMstId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoMstId((Integer) value);
            }
        }

        , EoType {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoType();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoType((Integer) value);
            }
        }

        , EoId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoId((Integer) value);
            }
        }

        , EoAlias {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoAlias();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoAlias((String) value);
            }
        }

        , EoLegCode {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoLegCode();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoLegCode((String) value);
            }
        }

        , EoNm {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoNm();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoNm((String) value);
            }
        }

        , EoNmChq {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoNmChq();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoNmChq((String) value);
            }
        }

        , EoNmDoc {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoNmDoc();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoNmDoc((String) value);
            }
        }

        , EoNaccId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoNaccId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoNaccId((Integer) value);
            }
        }

        , EoAccId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoAccId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoAccId((Integer) value);
            }
        }

        , EoLmt {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoLmt();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoLmt((Integer) value);
            }
        }

        , EoActv {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoActv();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoActv((String) value);
            }
        }

        , EoResv {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoResv();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoResv((String) value);
            }
        }

        , UsrIdCreate {
            public Object get(AppEoVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        }

        , UsrIdCreateDt {
            public Object get(AppEoVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setUsrIdCreateDt((Date) value);
            }
        }

        , UsrIdMod {
            public Object get(AppEoVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        }

        , UsrIdModDt {
            public Object get(AppEoVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setUsrIdModDt((Date) value);
            }
        }

        , SsId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getSsId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setSsId((Integer) value);
            }
        }

        , EoBhav {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoBhav();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoBhav((String) value);
            }
        }

        , EoDataIns {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoDataIns();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoDataIns((String) value);
            }
        }

        , EoNaCreate {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoNaCreate();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoNaCreate((String) value);
            }
        }

        , EoOrgId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoOrgId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoOrgId((String) value);
            }
        }

        , EoHoOrgId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoHoOrgId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoHoOrgId((String) value);
            }
        }

        , EoCldId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getEoCldId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setEoCldId((String) value);
            }
        }

        , CurrIdSp {
            public Object get(AppEoVORowImpl obj) {
                return obj.getCurrIdSp();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setCurrIdSp((Integer) value);
            }
        }

        , CatgId {
            public Object get(AppEoVORowImpl obj) {
                return obj.getCatgId();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setCatgId((Integer) value);
            }
        }

        , currIdtrans {
            public Object get(AppEoVORowImpl obj) {
                return obj.getcurrIdtrans();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setcurrIdtrans((String) value);
            }
        }

        , isNaCreateAble {
            public Object get(AppEoVORowImpl obj) {
                return obj.getisNaCreateAble();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setisNaCreateAble((String) value);
            }
        }

        , isCoaCreateAble {
            public Object get(AppEoVORowImpl obj) {
                return obj.getisCoaCreateAble();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setisCoaCreateAble((String) value);
            }
        }

        , AppEoBanks {
            public Object get(AppEoVORowImpl obj) {
                return obj.getAppEoBanks();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                // Accessor and list attributes have no typed setter, so the value is written
                // straight into this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }

        , AppEoPersComm {
            public Object get(AppEoVORowImpl obj) {
                return obj.getAppEoPersComm();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        , AppEoPrf {
            public Object get(AppEoVORowImpl obj) {
                return obj.getAppEoPrf();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        , LovEotypeVO {
            public Object get(AppEoVORowImpl obj) {
                return obj.getLovEotypeVO();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        , LovEoBehavVO {
            public Object get(AppEoVORowImpl obj) {
                return obj.getLovEoBehavVO();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        , LovUserIdVO {
            public Object get(AppEoVORowImpl obj) {
                return obj.getLovUserIdVO();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        , LovCurrIdVO {
            public Object get(AppEoVORowImpl obj) {
                return obj.getLovCurrIdVO();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        , LovEoCategoryVO1 {
            public Object get(AppEoVORowImpl obj) {
                return obj.getLovEoCategoryVO1();
            }

            public void put(AppEoVORowImpl obj,
                            Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }

        ;
        private static AttributesEnum[] vals = null;
        /**
         * With 0, index() equals ordinal(), e.g. EoSlocId is 0 and LovEoCategoryVO1 is 37.
         */
        private static int firstIndex = 0;

        public abstract Object get(AppEoVORowImpl object);

        public abstract void put(AppEoVORowImpl object, Object value);

        public int index() {
            return firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last index. With firstIndex 0 and 38 constants it is 38, so the valid
            // indices are 0 to 37.
            return firstIndex() + staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() builds a new array on each call. The first result is cached so that every
            // dispatch reuses it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
