package calbera.model.entities;

import calbera.model.module.ExternalEntityAMImpl;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for AppEoPrf rows, keyed by five attributes (see createPrimaryKey). Creating a row fills
 * the creator, org and currency from page flow scope and the AppEo2 current row. Updating a row
 * stamps the modifier and the date. Both paths read EL, so they need a live JSF request.
 */
public class AppEoPrfEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant's position gives its attribute index, and the accessor dispatch picks a
         * constant by array position. The order here therefore decides which getter and setter
         * handle each index. Each put casts the incoming value, so a value of the wrong type
         * throws ClassCastException.
         */
        EoSlocId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoSlocId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoSlocId((Integer)value);
            }
        }
        ,
        EoType {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoType();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoType((Integer)value);
            }
        }
        ,
        EoId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoId((Integer)value);
            }
        }
        ,
        AvgCrDays {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getAvgCrDays();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setAvgCrDays((Integer)value);
            }
        }
        ,
        CrLimit {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getCrLimit();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setCrLimit((Number)value);
            }
        }
        ,
        AvgDlvDays {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getAvgDlvDays();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setAvgDlvDays((Integer)value);
            }
        }
        ,
        SuppCurrId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getSuppCurrId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setSuppCurrId((Integer)value);
            }
        }
        ,
        SuppCat {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getSuppCat();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setSuppCat((Integer)value);
            }
        }
        ,
        TdsDivision {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTdsDivision();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTdsDivision((String)value);
            }
        }
        ,
        TdsCollectorate {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTdsCollectorate();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTdsCollectorate((String)value);
            }
        }
        ,
        TdsRange {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTdsRange();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTdsRange((String)value);
            }
        }
        ,
        PanGirNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getPanGirNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setPanGirNo((String)value);
            }
        }
        ,
        RegnCertiNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getRegnCertiNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setRegnCertiNo((String)value);
            }
        }
        ,
        EccNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEccNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEccNo((String)value);
            }
        }
        ,
        ServiceTaxNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getServiceTaxNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setServiceTaxNo((String)value);
            }
        }
        ,
        TinNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getTinNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setTinNo((String)value);
            }
        }
        ,
        VatNo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getVatNo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setVatNo((String)value);
            }
        }
        ,
        OnHold {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnHold();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnHold((String)value);
            }
        }
        ,
        BlackListed {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlackListed();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlackListed((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                // UsrIdCreateDt has no public setter, so this writes its slot directly; setting
                // the attribute by name or index through the framework still reaches it.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        UsrIdMod {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        BlacklistResn {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlacklistResn();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlacklistResn((String)value);
            }
        }
        ,
        BlacklistFrmDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlacklistFrmDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlacklistFrmDt((Date)value);
            }
        }
        ,
        BlacklistToDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getBlacklistToDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setBlacklistToDt((Date)value);
            }
        }
        ,
        OnholdResn {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnholdResn();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnholdResn((String)value);
            }
        }
        ,
        OnholdFrmDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnholdFrmDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnholdFrmDt((Date)value);
            }
        }
        ,
        OnholdToDt {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getOnholdToDt();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setOnholdToDt((Date)value);
            }
        }
        ,
        EoOrgId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoOrgId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoOrgId((String)value);
            }
        }
        ,
        EoHoOrgId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoHoOrgId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoHoOrgId((String)value);
            }
        }
        ,
        EoCldId {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getEoCldId();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setEoCldId((String)value);
            }
        }
        ,
        AppEo {
            public Object get(AppEoPrfEOImpl obj) {
                return obj.getAppEo();
            }

            public void put(AppEoPrfEOImpl obj, Object value) {
                obj.setAppEo((AppEoEOImpl)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppEoPrfEOImpl object);
        public abstract void put(AppEoPrfEOImpl object, Object value);

        public int index() {
            // An attribute's index is its declaration position plus firstIndex. Adding, removing
            // or reordering constants shifts every index after that point, and the int constants
            // of the outer class with them. With firstIndex 0, EoId is 2 and AppEo is 32.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index: with firstIndex 0 and 33 constants it is 33, the
            // exclusive upper bound used by the accessor dispatch.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // This caches values() so dispatch does not allocate a new array on every call. The
            // check is unsynchronized, so at worst two threads each build an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These indexes are fixed once at class load from the enum. They change whenever the enum
     * order changes.
     */
    public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
    public static final int EOTYPE = AttributesEnum.EoType.index();
    public static final int EOID = AttributesEnum.EoId.index();
    public static final int AVGCRDAYS = AttributesEnum.AvgCrDays.index();
    public static final int CRLIMIT = AttributesEnum.CrLimit.index();
    public static final int AVGDLVDAYS = AttributesEnum.AvgDlvDays.index();
    public static final int SUPPCURRID = AttributesEnum.SuppCurrId.index();
    public static final int SUPPCAT = AttributesEnum.SuppCat.index();
    public static final int TDSDIVISION = AttributesEnum.TdsDivision.index();
    public static final int TDSCOLLECTORATE = AttributesEnum.TdsCollectorate.index();
    public static final int TDSRANGE = AttributesEnum.TdsRange.index();
    public static final int PANGIRNO = AttributesEnum.PanGirNo.index();
    public static final int REGNCERTINO = AttributesEnum.RegnCertiNo.index();
    public static final int ECCNO = AttributesEnum.EccNo.index();
    public static final int SERVICETAXNO = AttributesEnum.ServiceTaxNo.index();
    public static final int TINNO = AttributesEnum.TinNo.index();
    public static final int VATNO = AttributesEnum.VatNo.index();
    public static final int ONHOLD = AttributesEnum.OnHold.index();
    public static final int BLACKLISTED = AttributesEnum.BlackListed.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int BLACKLISTRESN = AttributesEnum.BlacklistResn.index();
    public static final int BLACKLISTFRMDT = AttributesEnum.BlacklistFrmDt.index();
    public static final int BLACKLISTTODT = AttributesEnum.BlacklistToDt.index();
    public static final int ONHOLDRESN = AttributesEnum.OnholdResn.index();
    public static final int ONHOLDFRMDT = AttributesEnum.OnholdFrmDt.index();
    public static final int ONHOLDTODT = AttributesEnum.OnholdToDt.index();
    public static final int EOORGID = AttributesEnum.EoOrgId.index();
    public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
    public static final int EOCLDID = AttributesEnum.EoCldId.index();
    public static final int APPEO = AttributesEnum.AppEo.index();

    /**
     * This is the default constructor.
     */
    public AppEoPrfEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The full definition name must match the entity definition; if the definition is renamed
        // or moved, this lookup no longer finds it.
        return EntityDefImpl.findDefObject("calbera.model.entities.AppEoPrfEO");
    }

    /**
     * Gets the attribute value for EoSlocId using the alias name EoSlocId.
     * @return the EoSlocId
     */
    public Integer getEoSlocId() {
        return (Integer) getAttributeInternal(EOSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoSlocId using the alias name EoSlocId.
     * @param value value to set the EoSlocId
     */
    public void setEoSlocId(Integer value) {
        setAttributeInternal(EOSLOCID, value);
    }

    /**
     * Gets the attribute value for EoType using the alias name EoType.
     * @return the EoType
     */
    public Integer getEoType() {
        return (Integer) getAttributeInternal(EOTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for EoType using the alias name EoType.
     * @param value value to set the EoType
     */
    public void setEoType(Integer value) {
        setAttributeInternal(EOTYPE, value);
    }

    /**
     * Gets the attribute value for EoId using the alias name EoId.
     * @return the EoId
     */
    public Integer getEoId() {
        return (Integer) getAttributeInternal(EOID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoId using the alias name EoId.
     * @param value value to set the EoId
     */
    public void setEoId(Integer value) {
        setAttributeInternal(EOID, value);
    }

    /**
     * Gets the attribute value for AvgCrDays using the alias name AvgCrDays.
     * @return the AvgCrDays
     */
    public Integer getAvgCrDays() {
        return (Integer) getAttributeInternal(AVGCRDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for AvgCrDays using the alias name AvgCrDays.
     * @param value value to set the AvgCrDays
     */
    public void setAvgCrDays(Integer value) {
        setAttributeInternal(AVGCRDAYS, value);
    }

    /**
     * Gets the attribute value for CrLimit using the alias name CrLimit.
     * @return the CrLimit
     */
    public Number getCrLimit() {
        return (Number) getAttributeInternal(CRLIMIT);
    }

    /**
     * Sets <code>value</code> as attribute value for CrLimit using the alias name CrLimit.
     * @param value value to set the CrLimit
     */
    public void setCrLimit(Number value) {
        setAttributeInternal(CRLIMIT, value);
    }

    /**
     * Gets the attribute value for AvgDlvDays using the alias name AvgDlvDays.
     * @return the AvgDlvDays
     */
    public Integer getAvgDlvDays() {
        return (Integer) getAttributeInternal(AVGDLVDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for AvgDlvDays using the alias name AvgDlvDays.
     * @param value value to set the AvgDlvDays
     */
    public void setAvgDlvDays(Integer value) {
        setAttributeInternal(AVGDLVDAYS, value);
    }

    /**
     * Gets the attribute value for SuppCurrId using the alias name SuppCurrId.
     * @return the SuppCurrId
     */
    public Integer getSuppCurrId() {
        return (Integer) getAttributeInternal(SUPPCURRID);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppCurrId using the alias name SuppCurrId.
     * @param value value to set the SuppCurrId
     */
    public void setSuppCurrId(Integer value) {
        setAttributeInternal(SUPPCURRID, value);
    }

    /**
     * Gets the attribute value for SuppCat using the alias name SuppCat.
     * @return the SuppCat
     */
    public Integer getSuppCat() {
        return (Integer) getAttributeInternal(SUPPCAT);
    }

    /**
     * Sets <code>value</code> as attribute value for SuppCat using the alias name SuppCat.
     * @param value value to set the SuppCat
     */
    public void setSuppCat(Integer value) {
        setAttributeInternal(SUPPCAT, value);
    }

    /**
     * Gets the attribute value for TdsDivision using the alias name TdsDivision.
     * @return the TdsDivision
     */
    public String getTdsDivision() {
        return (String) getAttributeInternal(TDSDIVISION);
    }

    /**
     * Sets <code>value</code> as attribute value for TdsDivision using the alias name TdsDivision.
     * @param value value to set the TdsDivision
     */
    public void setTdsDivision(String value) {
        setAttributeInternal(TDSDIVISION, value);
    }

    /**
     * Gets the attribute value for TdsCollectorate using the alias name TdsCollectorate.
     * @return the TdsCollectorate
     */
    public String getTdsCollectorate() {
        return (String) getAttributeInternal(TDSCOLLECTORATE);
    }

    /**
     * Sets <code>value</code> as attribute value for TdsCollectorate using the alias name TdsCollectorate.
     * @param value value to set the TdsCollectorate
     */
    public void setTdsCollectorate(String value) {
        setAttributeInternal(TDSCOLLECTORATE, value);
    }

    /**
     * Gets the attribute value for TdsRange using the alias name TdsRange.
     * @return the TdsRange
     */
    public String getTdsRange() {
        return (String) getAttributeInternal(TDSRANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for TdsRange using the alias name TdsRange.
     * @param value value to set the TdsRange
     */
    public void setTdsRange(String value) {
        setAttributeInternal(TDSRANGE, value);
    }

    /**
     * Gets the attribute value for PanGirNo using the alias name PanGirNo.
     * @return the PanGirNo
     */
    public String getPanGirNo() {
        return (String) getAttributeInternal(PANGIRNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PanGirNo using the alias name PanGirNo.
     * @param value value to set the PanGirNo
     */
    public void setPanGirNo(String value) {
        setAttributeInternal(PANGIRNO, value);
    }

    /**
     * Gets the attribute value for RegnCertiNo using the alias name RegnCertiNo.
     * @return the RegnCertiNo
     */
    public String getRegnCertiNo() {
        return (String) getAttributeInternal(REGNCERTINO);
    }

    /**
     * Sets <code>value</code> as attribute value for RegnCertiNo using the alias name RegnCertiNo.
     * @param value value to set the RegnCertiNo
     */
    public void setRegnCertiNo(String value) {
        setAttributeInternal(REGNCERTINO, value);
    }

    /**
     * Gets the attribute value for EccNo using the alias name EccNo.
     * @return the EccNo
     */
    public String getEccNo() {
        return (String) getAttributeInternal(ECCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for EccNo using the alias name EccNo.
     * @param value value to set the EccNo
     */
    public void setEccNo(String value) {
        setAttributeInternal(ECCNO, value);
    }

    /**
     * Gets the attribute value for ServiceTaxNo using the alias name ServiceTaxNo.
     * @return the ServiceTaxNo
     */
    public String getServiceTaxNo() {
        return (String) getAttributeInternal(SERVICETAXNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ServiceTaxNo using the alias name ServiceTaxNo.
     * @param value value to set the ServiceTaxNo
     */
    public void setServiceTaxNo(String value) {
        setAttributeInternal(SERVICETAXNO, value);
    }

    /**
     * Gets the attribute value for TinNo using the alias name TinNo.
     * @return the TinNo
     */
    public String getTinNo() {
        return (String) getAttributeInternal(TINNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TinNo using the alias name TinNo.
     * @param value value to set the TinNo
     */
    public void setTinNo(String value) {
        setAttributeInternal(TINNO, value);
    }

    /**
     * Gets the attribute value for VatNo using the alias name VatNo.
     * @return the VatNo
     */
    public String getVatNo() {
        return (String) getAttributeInternal(VATNO);
    }

    /**
     * Sets <code>value</code> as attribute value for VatNo using the alias name VatNo.
     * @param value value to set the VatNo
     */
    public void setVatNo(String value) {
        setAttributeInternal(VATNO, value);
    }

    /**
     * Gets the attribute value for OnHold using the alias name OnHold.
     * @return the OnHold
     */
    public String getOnHold() {
        return (String) getAttributeInternal(ONHOLD);
    }

    /**
     * Sets <code>value</code> as attribute value for OnHold using the alias name OnHold.
     * @param value value to set the OnHold
     */
    public void setOnHold(String value) {
        setAttributeInternal(ONHOLD, value);
    }

    /**
     * Gets the attribute value for BlackListed using the alias name BlackListed.
     * @return the BlackListed
     */
    public String getBlackListed() {
        return (String) getAttributeInternal(BLACKLISTED);
    }

    /**
     * Sets <code>value</code> as attribute value for BlackListed using the alias name BlackListed.
     * @param value value to set the BlackListed
     */
    public void setBlackListed(String value) {
        setAttributeInternal(BLACKLISTED, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for BlacklistResn using the alias name BlacklistResn.
     * @return the BlacklistResn
     */
    public String getBlacklistResn() {
        return (String) getAttributeInternal(BLACKLISTRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for BlacklistResn using the alias name BlacklistResn.
     * @param value value to set the BlacklistResn
     */
    public void setBlacklistResn(String value) {
        setAttributeInternal(BLACKLISTRESN, value);
    }

    /**
     * Gets the attribute value for BlacklistFrmDt using the alias name BlacklistFrmDt.
     * @return the BlacklistFrmDt
     */
    public Date getBlacklistFrmDt() {
        return (Date) getAttributeInternal(BLACKLISTFRMDT);
    }

    /**
     * Sets <code>value</code> as attribute value for BlacklistFrmDt using the alias name BlacklistFrmDt.
     * @param value value to set the BlacklistFrmDt
     */
    public void setBlacklistFrmDt(Date value) {
        setAttributeInternal(BLACKLISTFRMDT, value);
    }

    /**
     * Gets the attribute value for BlacklistToDt using the alias name BlacklistToDt.
     * @return the BlacklistToDt
     */
    public Date getBlacklistToDt() {
        return (Date) getAttributeInternal(BLACKLISTTODT);
    }

    /**
     * Sets <code>value</code> as attribute value for BlacklistToDt using the alias name BlacklistToDt.
     * @param value value to set the BlacklistToDt
     */
    public void setBlacklistToDt(Date value) {
        setAttributeInternal(BLACKLISTTODT, value);
    }

    /**
     * Gets the attribute value for OnholdResn using the alias name OnholdResn.
     * @return the OnholdResn
     */
    public String getOnholdResn() {
        return (String) getAttributeInternal(ONHOLDRESN);
    }

    /**
     * Sets <code>value</code> as attribute value for OnholdResn using the alias name OnholdResn.
     * @param value value to set the OnholdResn
     */
    public void setOnholdResn(String value) {
        setAttributeInternal(ONHOLDRESN, value);
    }

    /**
     * Gets the attribute value for OnholdFrmDt using the alias name OnholdFrmDt.
     * @return the OnholdFrmDt
     */
    public Date getOnholdFrmDt() {
        return (Date) getAttributeInternal(ONHOLDFRMDT);
    }

    /**
     * Sets <code>value</code> as attribute value for OnholdFrmDt using the alias name OnholdFrmDt.
     * @param value value to set the OnholdFrmDt
     */
    public void setOnholdFrmDt(Date value) {
        setAttributeInternal(ONHOLDFRMDT, value);
    }

    /**
     * Gets the attribute value for OnholdToDt using the alias name OnholdToDt.
     * @return the OnholdToDt
     */
    public Date getOnholdToDt() {
        return (Date) getAttributeInternal(ONHOLDTODT);
    }

    /**
     * Sets <code>value</code> as attribute value for OnholdToDt using the alias name OnholdToDt.
     * @param value value to set the OnholdToDt
     */
    public void setOnholdToDt(Date value) {
        setAttributeInternal(ONHOLDTODT, value);
    }

    /**
     * Gets the attribute value for EoOrgId using the alias name EoOrgId.
     * @return the EoOrgId
     */
    public String getEoOrgId() {
        return (String) getAttributeInternal(EOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoOrgId using the alias name EoOrgId.
     * @param value value to set the EoOrgId
     */
    public void setEoOrgId(String value) {
        setAttributeInternal(EOORGID, value);
    }

    /**
     * Gets the attribute value for EoHoOrgId using the alias name EoHoOrgId.
     * @return the EoHoOrgId
     */
    public String getEoHoOrgId() {
        return (String) getAttributeInternal(EOHOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoHoOrgId using the alias name EoHoOrgId.
     * @param value value to set the EoHoOrgId
     */
    public void setEoHoOrgId(String value) {
        setAttributeInternal(EOHOORGID, value);
    }

    /**
     * Gets the attribute value for EoCldId using the alias name EoCldId.
     * @return the EoCldId
     */
    public String getEoCldId() {
        return (String) getAttributeInternal(EOCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for EoCldId using the alias name EoCldId.
     * @param value value to set the EoCldId
     */
    public void setEoCldId(String value) {
        setAttributeInternal(EOCLDID, value);
    }

    /**
     * @param index index of the attribute to get.
     * @param attrDef the attribute definition.
     * @return the attribute value for the given attribute index.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes from firstIndex up to count() minus one, 0 to 32 here, go through the typed
        // getters. Any other index falls through to the default handling.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     * @param attrDef the attribute definition.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 32 go through the typed setters. The return keeps the super setter from
        // writing the same attribute a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the associated entity oracle.jbo.server.EntityImpl.
     */
    public AppEoEOImpl getAppEo() {
        return (AppEoEOImpl) getAttributeInternal(APPEO);
    }

    /**
     * @param value value to set the  associated entity oracle.jbo.server.EntityImpl.
     */
    public void setAppEo(AppEoEOImpl value) {
        setAttributeInternal(APPEO, value);
    }

    /**
     * @param eoSlocId key constituent

     * @param eoType key constituent

     * @param eoId key constituent

     * @param eoHoOrgId key constituent

     * @param eoCldId key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer eoSlocId, Integer eoType, Integer eoId, String eoHoOrgId,
                                       String eoCldId) {
        // Key values must follow this order, which is the order of the entity's primary key
        // attributes: EoSlocId, EoType, EoId, EoHoOrgId, EoCldId. EoOrgId is not part of the key.
        return new Key(new Object[]{eoSlocId, eoType, eoId, eoHoOrgId, eoCldId});
    }


    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        // super.create runs first so framework defaults are in place before the values below
        // override them.
        super.create(attributeList);
        System.out.println("In creating a row");
      // The data control name is resolved to the object behind it, cast to the application module,
      // so another view object's current row can be read.
      ExternalEntityAMImpl am =(ExternalEntityAMImpl)resolvElDC("ExternalEntityAMDataControl");
        // GLBL_APP_USR must resolve to a non-null value whose string form is a whole number. For
        // example "42" gives 42, while a missing value or text like "abc" throws and aborts the
        // row creation.
        Integer createId= Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
        // This if governs only the next statement; setUsrIdCreate and the org id below always run,
        // whatever the indentation suggests. This reads the current row of AppEo2, so that view
        // object must have a current row whenever a row is created here. When CurrIdSp is null,
        // SuppCurrId keeps whatever super.create left in it.
        if(am.getAppEo2().getCurrentRow().getAttribute("CurrIdSp")!=null)
        this.setSuppCurrId((Integer)am.getAppEo2().getCurrentRow().getAttribute("CurrIdSp"));
            this.setUsrIdCreate(createId);
            // The org id is stored exactly as its string form. GLBL_APP_USR_ORG must be set in
            // page flow scope, since a null result fails inside resolvEl.
            String org_id=resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
            this.setEoOrgId(org_id);
    }

    @Override
    public void remove() {
        super.remove();
    }

    // Intentionally skips row locking.
    public void lock() {
    }
    
    

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type to execute. One of the following constants:
     * DML_INSERT, DML_UPDATE, DML_DELETE.
     * @param e post throwable exception here.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        if (operation == DML_INSERT) {
            System.out.println("Trying to insert new row");
        }
        if (operation == DML_UPDATE) {
            System.out.println("Trying to update a row");
            // Only updates are stamped here; inserts get UsrIdCreate in create instead. Both
            // modification values are set before super.doDML so they go out with the same update
            // it posts.
            Date dt=new Date(Date.getCurrentDate());
            this.setUsrIdModDt(dt);
            // As in create, GLBL_APP_USR must parse as an integer, or the update throws before
            // anything is posted.
            Integer usr_id= Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
                this.setUsrIdMod(usr_id);
            
        }
        if (operation == DML_DELETE) {
            System.out.println("Trying to delete the row.");
        }
        // This runs for every operation, including any other than the three checked above.
        super.doDML(operation, e);
    }
    
  
    public String resolvEl(String data) {
        // This works only during a JSF request; outside one getCurrentInstance returns null and
        // the next line throws.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();

        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // Any result type is turned into its toString form. A null result throws
        // NullPointerException rather than returning null.
        return valueExp.getValue(elContext).toString();
    }

    public Object resolvElDC(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // The argument is a data control name, not an expression. For example
        // "ExternalEntityAMDataControl" becomes
        // "#{data.ExternalEntityAMDataControl.dataProvider}", which yields the object behind that
        // data control.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}", Object.class);

        return valueExp.getValue(elContext);
    }
}
