package calbera.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class AppEoPersCommEOImpl extends EntityImpl {
  /**
   * Maps each attribute, in definition order, to its typed getter and setter for the generic
   * accessor methods.
   */
  public enum AttributesEnum {
    EoSlocId {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoSlocId();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoSlocId((Integer)value);
        }
    }
    , 
    EoOrgId {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoOrgId();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoOrgId((String)value);
        }
    }
    , 
    EoHoOrgId {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoHoOrgId();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoHoOrgId((String)value);
        }
    }
    , 
    EoCldId {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoCldId();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoCldId((String)value);
        }
    }
    , 
    EoId {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoId();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoId((Integer)value);
        }
    }
    , 
    EoPerNm {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoPerNm();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoPerNm((String)value);
        }
    }
    , 
    EoPerDesg {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoPerDesg();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoPerDesg((String)value);
        }
    }
    , 
    EoPhone {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoPhone();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoPhone((String)value);
        }
    }
    , 
    EoPhoneType {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoPhoneType();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoPhoneType((String)value);
        }
    }
    , 
    EoEmailId {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoEmailId();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoEmailId((String)value);
        }
    }
    , 
    EoEmailType {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoEmailType();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoEmailType((String)value);
        }
    }
    , 
    EoFaxNo {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoFaxNo();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoFaxNo((String)value);
        }
    }
    , 
    EoActv {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoActv();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoActv((String)value);
        }
    }
    , 
    EoRemark {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getEoRemark();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setEoRemark((String)value);
        }
    }
    , 
    UsrIdCreate {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getUsrIdCreate();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setUsrIdCreate((Integer)value);
        }
    }
    , 
    UsrIdCreateDt {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getUsrIdCreateDt();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            // UsrIdCreateDt has no typed setter, so a generic put writes the value straight to its
            // slot by index.
            obj.setAttributeInternal(index(), value);
        }
    }
    , 
    UsrIdMod {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getUsrIdMod();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setUsrIdMod((Integer)value);
        }
    }
    , 
    UsrIdModDt {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getUsrIdModDt();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setUsrIdModDt((Date)value);
        }
    }
    ,
    AppEo {
        public Object get(AppEoPersCommEOImpl obj) {
            return obj.getAppEo();
        }

        public void put(AppEoPersCommEOImpl obj, Object value) {
            obj.setAppEo((AppEoEOImpl)value);
        }
    }
    ;
    private static AttributesEnum[] vals = null;
    /**
     * The attribute index is firstIndex plus the enum ordinal. With firstIndex 0, EoSlocId is 0
     * and AppEo is 18. The constant order must therefore match the attribute order in the entity
     * definition, and reordering constants changes every index.
     */
    private static int firstIndex = 0;

    public abstract Object get(AppEoPersCommEOImpl object);

    public abstract void put(AppEoPersCommEOImpl object, Object value);

    public int index() {
        return firstIndex() + ordinal();
    }

    public static int firstIndex() {
        return firstIndex;
    }

    /**
     * Returns one past the last enum-backed index, here 0 + 19 = 19.
     */
    public static int count() {
        return (firstIndex() + staticValues().length);
    }

    public static AttributesEnum[] staticValues() {
        // The values() array is built once and cached, so later calls do not clone it again. This
        // is unsynchronized, but concurrent first calls produce equal arrays.
        if (vals  == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
  }

  /**
   * These constants are fixed when the class initializes, taken from the enum indexes above.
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
  public static final int APPEO = AttributesEnum.AppEo.index();

  /**This is the default constructor (do not remove)
   */
  public AppEoPersCommEOImpl() {
  }

  /**Retrieves the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The name must match the entity definition's full name, or the lookup finds no definition.
    return EntityDefImpl.findDefObject("calbera.model.entities.AppEoPersCommEO");
  }

  /**Gets the attribute value for the attribute EoSlocId
   */
  public Integer getEoSlocId() {
    return (Integer) getAttributeInternal(EOSLOCID);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoSlocId
   */
  public void setEoSlocId(Integer value) {
    setAttributeInternal(EOSLOCID, value);
  }

  /**Gets the attribute value for the attribute EoOrgId
   */
  public String getEoOrgId() {
    return (String) getAttributeInternal(EOORGID);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoOrgId
   */
  public void setEoOrgId(String value) {
    setAttributeInternal(EOORGID, value);
  }

  /**Gets the attribute value for the attribute EoHoOrgId
   */
  public String getEoHoOrgId() {
    return (String) getAttributeInternal(EOHOORGID);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoHoOrgId
   */
  public void setEoHoOrgId(String value) {
    setAttributeInternal(EOHOORGID, value);
  }

  /**Gets the attribute value for the attribute EoCldId
   */
  public String getEoCldId() {
    return (String) getAttributeInternal(EOCLDID);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoCldId
   */
  public void setEoCldId(String value) {
    setAttributeInternal(EOCLDID, value);
  }

  /**Gets the attribute value for the attribute EoId
   */
  public Integer getEoId() {
    return (Integer) getAttributeInternal(EOID);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoId
   */
  public void setEoId(Integer value) {
    setAttributeInternal(EOID, value);
  }

  /**Gets the attribute value for the attribute EoPerNm
   */
  public String getEoPerNm() {
    return (String) getAttributeInternal(EOPERNM);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoPerNm
   */
  public void setEoPerNm(String value) {
    setAttributeInternal(EOPERNM, value);
  }

  /**Gets the attribute value for the attribute EoPerDesg
   */
  public String getEoPerDesg() {
    return (String) getAttributeInternal(EOPERDESG);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoPerDesg
   */
  public void setEoPerDesg(String value) {
    setAttributeInternal(EOPERDESG, value);
  }

  /**Gets the attribute value for the attribute EoPhone
   */
  public String getEoPhone() {
    return (String) getAttributeInternal(EOPHONE);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoPhone
   */
  public void setEoPhone(String value) {
    setAttributeInternal(EOPHONE, value);
  }

  /**Gets the attribute value for the attribute EoPhoneType
   */
  public String getEoPhoneType() {
    return (String) getAttributeInternal(EOPHONETYPE);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoPhoneType
   */
  public void setEoPhoneType(String value) {
    setAttributeInternal(EOPHONETYPE, value);
  }

  /**Gets the attribute value for the attribute EoEmailId
   */
  public String getEoEmailId() {
    return (String) getAttributeInternal(EOEMAILID);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoEmailId
   */
  public void setEoEmailId(String value) {
    setAttributeInternal(EOEMAILID, value);
  }

  /**Gets the attribute value for the attribute EoEmailType
   */
  public String getEoEmailType() {
    return (String) getAttributeInternal(EOEMAILTYPE);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoEmailType
   */
  public void setEoEmailType(String value) {
    setAttributeInternal(EOEMAILTYPE, value);
  }

  /**Gets the attribute value for the attribute EoFaxNo
   */
  public String getEoFaxNo() {
    return (String) getAttributeInternal(EOFAXNO);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoFaxNo
   */
  public void setEoFaxNo(String value) {
    setAttributeInternal(EOFAXNO, value);
  }

  /**Gets the attribute value for the attribute EoActv
   */
  public String getEoActv() {
    return (String) getAttributeInternal(EOACTV);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoActv
   */
  public void setEoActv(String value) {
    setAttributeInternal(EOACTV, value);
  }

  /**Gets the attribute value for the attribute EoRemark
   */
  public String getEoRemark() {
    return (String) getAttributeInternal(EOREMARK);
  }

  /**Sets <code>value</code> as attribute value for the attribute EoRemark
   */
  public void setEoRemark(String value) {
    setAttributeInternal(EOREMARK, value);
  }

  /**Gets the attribute value for the attribute UsrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer) getAttributeInternal(USRIDCREATE);
  }

  /**Sets <code>value</code> as attribute value for the attribute UsrIdCreate
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**
   * UsrIdCreateDt is read-only through this class; only the generic accessor path can assign it.
   */
  public Date getUsrIdCreateDt() {
    return (Date) getAttributeInternal(USRIDCREATEDT);
  }

  /**Gets the attribute value for the attribute UsrIdMod
   */
  public Integer getUsrIdMod() {
    return (Integer) getAttributeInternal(USRIDMOD);
  }

  /**Sets <code>value</code> as attribute value for the attribute UsrIdMod
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }


  /**Sets <code>value</code> as attribute value for the attribute UsrIdModDt
   */
  public void setUsrIdModDt(Date value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  public Date getUsrIdModDt() {
    return (Date) getAttributeInternal(USRIDMODDT);
  }

  /**getAttrInvokeAccessor: routes known attribute indexes to their typed getters.
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Only indexes in the range firstIndex to count(), excluding count(), are served by the enum.
    // With 19 constants, index 19 and above fall through to the superclass accessor.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAccessor: routes known attribute indexes to their typed setters.
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // Indexes that fall within the enum's range go to the typed setters; all others go to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        // Returns here so an enum-handled index is not also set by the superclass.
        return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**Gets the associated entity <code>AppEoEOImpl</code> AppEo.
   */
  public AppEoEOImpl getAppEo() {
    return (AppEoEOImpl) getAttributeInternal(APPEO);
  }

  public void setAppEo(AppEoEOImpl value) {
    setAttributeInternal(APPEO, value);
  }

  /**Creates a Key object based on given key constituents
   */
  public static Key createPrimaryKey(Integer eoSlocId, String eoHoOrgId, String eoCldId, 
                                     Integer eoId, String eoPerNm) {
    // The key parts follow this order: location, head-office org, cld, eo id, then person name.
    // EoOrgId is not part of the key.
    return new Key(new Object[] {eoSlocId, eoHoOrgId, eoCldId, eoId, eoPerNm });
  }

  @Override
     protected void create(AttributeList attributeList) {
       // Runs the framework create first, so the values set below overwrite anything it assigned.
       super.create(attributeList);
       // Stamps the creating user from page flow scope. A value that is not an integer string
       // throws NumberFormatException, and a null value fails inside resolvEl.
       Integer createId = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
       setUsrIdCreate(createId);
       // The organisation id comes from page flow scope on every new row, regardless of any value
       // in the attribute list.
       String org_id = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}").toString();
       setEoOrgId(org_id);
     }
     
     /**
      * Delegates directly to the framework remove with no extra logic.
      */
     public void remove() {
       super.remove();
     }
     
     /**
      * Overrides lock with an empty body, so this entity acquires no lock here.
      */
     public void lock() {
     }
     protected void doDML(int operation, TransactionEvent e) {
     // The modifying user and date are stamped only on updates. Inserts and deletes leave UsrIdMod
     // and UsrIdModDt untouched.
     if(operation==DML_UPDATE)
     {
       Date dt = new Date(Date.getCurrentDate()); 
       // Both attributes are set before the superclass DML runs, so they are written by this same
       // update.
       setUsrIdModDt(dt); 
       // Reads the same page flow value as create(), and it fails the same way on a non-numeric or
       // null value.
       Integer usr_id= Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}").toString());
       setUsrIdMod(usr_id);
     }
         super.doDML(operation, e);
     }
     /**
      * Evaluates an EL expression against the current JSF request. Outside a request,
      * FacesContext.getCurrentInstance() returns null and this throws NullPointerException.
      */
     public String resolvEl(String data) {
         FacesContext fc = FacesContext.getCurrentInstance();
         Application app = fc.getApplication();
         ExpressionFactory elFactory = app.getExpressionFactory();
         ELContext elContext = fc.getELContext();
         ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
         // Calling toString on the evaluated result throws NullPointerException when the
         // expression yields null.
         return valueExp.getValue(elContext).toString();
      }
}
