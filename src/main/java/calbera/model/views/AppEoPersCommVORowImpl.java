package calbera.model.views;

import calbera.model.entities.AppEoPersCommEOImpl;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppEoPersCommVORowImpl extends ViewRowImpl {
  /**
   * Entity usage index passed to getEntity; this row is backed by one entity usage at position 0.
   */
  public static final int ENTITY_APPEOPERSCOMMEO = 0;

  /**
   * Declaration order fixes each attribute's index: index() is firstIndex plus ordinal, so
   * EoSlocId is 0, EoPerNm is 5 and LovUserIdVO1 is 20. Reordering, inserting or removing a
   * constant shifts every later index and every constant derived from it.
   */
  public enum AttributesEnum {
    EoSlocId {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoSlocId();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoSlocId((Integer)value);}
    }
    ,
    EoOrgId {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoOrgId();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoOrgId((String)value);}
    }
    ,
    EoHoOrgId {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoHoOrgId();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoHoOrgId((String)value);}
    }
    ,
    EoCldId {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoCldId();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoCldId((String)value);}
    }
    ,
    EoId {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoId();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoId((Integer)value);}
    }
    ,
    EoPerNm {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoPerNm();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoPerNm((String)value);}
    }
    ,
    EoPerDesg {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoPerDesg();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoPerDesg((String)value);}
    }
    ,
    EoPhone {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoPhone();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoPhone((String)value);}
    }
    ,
    EoPhoneType {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoPhoneType();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoPhoneType((String)value);}
    }
    ,
    EoEmailId {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoEmailId();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoEmailId((String)value);}
    }
    ,
    EoEmailType {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoEmailType();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoEmailType((String)value);}
    }
    ,
    EoFaxNo {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoFaxNo();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoFaxNo((String)value);}
    }
    ,
    EoActv {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoActv();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoActv((String)value);}
    }
    ,
    EoRemark {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getEoRemark();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setEoRemark((String)value);}
    }
    ,
    UsrIdCreate {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getUsrIdCreate();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setUsrIdCreate((Integer)value);}
    }
    ,
    UsrIdCreateDt {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getUsrIdCreateDt();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setUsrIdCreateDt((oracle.jbo.domain.Date)value);}
    }
    ,
    UsrIdMod {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getUsrIdMod();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setUsrIdMod((Integer)value);}
    }
    ,
    UsrIdModDt {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getUsrIdModDt();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setUsrIdModDt((oracle.jbo.domain.Date)value);}
    }
    ,
    /**
     * The accessor rowsets have no typed setter, so put stores the value as given through
     * setAttributeInternal at the enum's own index.
     */
    LovPhoneTypeVO {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getLovPhoneTypeVO();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setAttributeInternal(this.index(), value);}
    }
    ,
    LovUserIdVO {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getLovUserIdVO();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setAttributeInternal(this.index(), value);}
    }
    ,
    LovUserIdVO1 {
      public Object get(AppEoPersCommVORowImpl obj) {return obj.getLovUserIdVO1();}
      public void put(AppEoPersCommVORowImpl obj, Object value) {obj.setAttributeInternal(this.index(), value);}
    }
    ;
    /**
     * Caches values() so each accessor call reuses one array instead of cloning a new one. If two
     * threads race on the first call, the array is built twice with the same content.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Zero, because no attributes come before this enum's constants in the index space.
     */
    private static int firstIndex = 0;

    public abstract Object get(AppEoPersCommVORowImpl object);
    public abstract void put(AppEoPersCommVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * With firstIndex 0 and 21 constants this returns 21, one past the last valid index.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Computed from the enum during class initialisation, so these always match the enum order, for
   * example EOPERNM is 5.
   */
  public static final int EOSLOCID = AttributesEnum.EoSlocId.index();
  public static final int EOORGID = AttributesEnum.EoOrgId.index();
  public static final int EOHOORGID = AttributesEnum.EoHoOrgId.index();
  public static final int EOCLDID = AttributesEnum.EoCldId.index();
  public static final int EOID = AttributesEnum.EoId.index();
  public static final int EOPERNM = AttributesEnum.EoPerNm.index();
  public static final int EOPERDESG = AttributesEnum.EoPerDesg.index();
  public static final int EOPHONE = AttributesEnum.EoPhone.index();
  public static final int EOPHONETYPE = AttributesEnum.EoPhoneType.index();
  public static final int EOEMAILID = AttributesEnum.EoEmailId.index();
  public static final int EOEMAILTYPE = AttributesEnum.EoEmailType.index();
  public static final int EOFAXNO = AttributesEnum.EoFaxNo.index();
  public static final int EOACTV = AttributesEnum.EoActv.index();
  public static final int EOREMARK = AttributesEnum.EoRemark.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
  public static final int LOVPHONETYPEVO = AttributesEnum.LovPhoneTypeVO.index();
  public static final int LOVUSERIDVO = AttributesEnum.LovUserIdVO.index();
  public static final int LOVUSERIDVO1 = AttributesEnum.LovUserIdVO1.index();

  /**This is the default constructor (do not remove).
   */
  public AppEoPersCommVORowImpl() {
  }

  /**Gets AppEoPersCommEO entity object.
   * @return the AppEoPersCommEO
   */
  public AppEoPersCommEOImpl getAppEoPersCommEO() {
    // The cast expects entity usage 0 to be an AppEoPersCommEOImpl.
    return (AppEoPersCommEOImpl)getEntity(ENTITY_APPEOPERSCOMMEO);
  }

  /**Gets the attribute value for the calculated attribute EoSlocId.
   * @return the EoSlocId
   */
  public Integer getEoSlocId() {
    // Each getter casts the stored value, so a value of another type stored at this index throws
    // ClassCastException here.
    return (Integer)getAttributeInternal(EOSLOCID);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoSlocId.
   * @param value value to set the EoSlocId
   */
  public void setEoSlocId(Integer value) {
    setAttributeInternal(EOSLOCID, value);
  }

  /**Gets the attribute value for the calculated attribute EoOrgId.
   * @return the EoOrgId
   */
  public String getEoOrgId() {
    return (String)getAttributeInternal(EOORGID);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoOrgId.
   * @param value value to set the EoOrgId
   */
  public void setEoOrgId(String value) {
    setAttributeInternal(EOORGID, value);
  }

  /**Gets the attribute value for the calculated attribute EoHoOrgId.
   * @return the EoHoOrgId
   */
  public String getEoHoOrgId() {
    return (String)getAttributeInternal(EOHOORGID);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoHoOrgId.
   * @param value value to set the EoHoOrgId
   */
  public void setEoHoOrgId(String value) {
    setAttributeInternal(EOHOORGID, value);
  }

  /**Gets the attribute value for the calculated attribute EoCldId.
   * @return the EoCldId
   */
  public String getEoCldId() {
    return (String)getAttributeInternal(EOCLDID);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoCldId.
   * @param value value to set the EoCldId
   */
  public void setEoCldId(String value) {
    setAttributeInternal(EOCLDID, value);
  }

  /**Gets the attribute value for the calculated attribute EoId.
   * @return the EoId
   */
  public Integer getEoId() {
    return (Integer)getAttributeInternal(EOID);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoId.
   * @param value value to set the EoId
   */
  public void setEoId(Integer value) {
    setAttributeInternal(EOID, value);
  }

  /**Gets the attribute value for the calculated attribute EoPerNm.
   * @return the EoPerNm
   */
  public String getEoPerNm() {
    return (String)getAttributeInternal(EOPERNM);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoPerNm.
   * @param value value to set the EoPerNm
   */
  public void setEoPerNm(String value) {
    // Removes leading and trailing whitespace before storing. Null stays null, and a value of only
    // spaces is stored as an empty string, not null.
    setAttributeInternal(EOPERNM, value == null ? null : value.trim());
  }

  /**Gets the attribute value for the calculated attribute EoPerDesg.
   * @return the EoPerDesg
   */
  public String getEoPerDesg() {
    return (String)getAttributeInternal(EOPERDESG);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoPerDesg.
   * @param value value to set the EoPerDesg
   */
  public void setEoPerDesg(String value) {
    // Trimmed the same way as EoPerNm, so "  Sales Head " is stored as "Sales Head".
    setAttributeInternal(EOPERDESG, value == null ? null : value.trim());
  }

  /**Gets the attribute value for the calculated attribute EoPhone.
   * @return the EoPhone
   */
  public String getEoPhone() {
    return (String)getAttributeInternal(EOPHONE);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoPhone.
   * @param value value to set the EoPhone
   */
  public void setEoPhone(String value) {
    // Stored exactly as given with no trimming, unlike the name and designation setters. The same
    // holds for the other contact setters below.
    setAttributeInternal(EOPHONE, value);
  }

  /**Gets the attribute value for the calculated attribute EoPhoneType.
   * @return the EoPhoneType
   */
  public String getEoPhoneType() {
    return (String)getAttributeInternal(EOPHONETYPE);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoPhoneType.
   * @param value value to set the EoPhoneType
   */
  public void setEoPhoneType(String value) {
    setAttributeInternal(EOPHONETYPE, value);
  }

  /**Gets the attribute value for the calculated attribute EoEmailId.
   * @return the EoEmailId
   */
  public String getEoEmailId() {
    return (String)getAttributeInternal(EOEMAILID);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoEmailId.
   * @param value value to set the EoEmailId
   */
  public void setEoEmailId(String value) {
    setAttributeInternal(EOEMAILID, value);
  }

  /**Gets the attribute value for the calculated attribute EoEmailType.
   * @return the EoEmailType
   */
  public String getEoEmailType() {
    return (String)getAttributeInternal(EOEMAILTYPE);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoEmailType.
   * @param value value to set the EoEmailType
   */
  public void setEoEmailType(String value) {
    setAttributeInternal(EOEMAILTYPE, value);
  }

  /**Gets the attribute value for the calculated attribute EoFaxNo.
   * @return the EoFaxNo
   */
  public String getEoFaxNo() {
    return (String)getAttributeInternal(EOFAXNO);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoFaxNo.
   * @param value value to set the EoFaxNo
   */
  public void setEoFaxNo(String value) {
    setAttributeInternal(EOFAXNO, value);
  }

  /**Gets the attribute value for the calculated attribute EoActv.
   * @return the EoActv
   */
  public String getEoActv() {
    return (String)getAttributeInternal(EOACTV);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoActv.
   * @param value value to set the EoActv
   */
  public void setEoActv(String value) {
    setAttributeInternal(EOACTV, value);
  }

  /**Gets the attribute value for the calculated attribute EoRemark.
   * @return the EoRemark
   */
  public String getEoRemark() {
    return (String)getAttributeInternal(EOREMARK);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute EoRemark.
   * @param value value to set the EoRemark
   */
  public void setEoRemark(String value) {
    setAttributeInternal(EOREMARK, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdCreate.
   * @return the UsrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute UsrIdCreate.
   * @param value value to set the UsrIdCreate
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdCreateDt.
   * @return the UsrIdCreateDt
   */
  public oracle.jbo.domain.Date getUsrIdCreateDt() {
    return (oracle.jbo.domain.Date)getAttributeInternal(USRIDCREATEDT);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute UsrIdCreateDt.
   * @param value value to set the UsrIdCreateDt
   */
  public void setUsrIdCreateDt(oracle.jbo.domain.Date value) {
    setAttributeInternal(USRIDCREATEDT, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdMod.
   * @return the UsrIdMod
   */
  public Integer getUsrIdMod() {
    return (Integer)getAttributeInternal(USRIDMOD);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute UsrIdMod.
   * @param value value to set the UsrIdMod
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdModDt.
   * @return the UsrIdModDt
   */
  public oracle.jbo.domain.Date getUsrIdModDt() {
    return (oracle.jbo.domain.Date)getAttributeInternal(USRIDMODDT);
  }

  /**Sets <code>value</code> as attribute value for calculated attribute UsrIdModDt.
   * @param value value to set the UsrIdModDt
   */
  public void setUsrIdModDt(oracle.jbo.domain.Date value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**Gets the associated <code>RowSet</code> LovPhoneTypeVO.
   */
  public RowSet getLovPhoneTypeVO() {
    // Returns the rowset held in the LovPhoneTypeVO accessor attribute, not a scalar value.
    return (RowSet)getAttributeInternal(LOVPHONETYPEVO);
  }

  /**Gets the associated <code>RowSet</code> LovUserIdVO.
   */
  public RowSet getLovUserIdVO() {
    return (RowSet)getAttributeInternal(LOVUSERIDVO);
  }

  /**Gets the associated <code>RowSet</code> LovUserIdVO1.
   */
  public RowSet getLovUserIdVO1() {
    return (RowSet)getAttributeInternal(LOVUSERIDVO1);
  }

  /**getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Indexes from firstIndex up to count() minus one go through the enum to the typed getter, so
    // index 5 becomes staticValues()[5], which is EoPerNm. Any other index goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // The typed setter runs here, so a value of the wrong type throws ClassCastException before
      // anything is stored. EoPerNm and EoPerDesg are trimmed on this path as well.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
