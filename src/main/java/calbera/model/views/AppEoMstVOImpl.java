/*
 * Exposes a view object's four named bind variables as typed getters and setters, each reading or
 * writing the variable manager by name, and logs every row built from a query result along with a
 * running count. The remaining overrides delegate unchanged to the base class.
 */
package calbera.model.views;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;

public class AppEoMstVOImpl extends ViewObjectImpl {
  /**This is the default constructor (do not remove).
   */
  public AppEoMstVOImpl() {
  }

  /**
   * A value stored under this name with another type makes the Integer cast throw
   * ClassCastException.
   */
  public Integer getSlocIdBindVar() {
         return (Integer)ensureVariableManager().getVariableValue("SlocIdBindVar");
     }
  public void setSlocIdBindVar(Integer value) {
         ensureVariableManager().setVariableValue("SlocIdBindVar", value);
     }
     
     public String getCldIdBindVar() {
            return (String)ensureVariableManager().getVariableValue("CldIdBindVar");
        }
     public void setCldIdBindVar(String value) {
            ensureVariableManager().setVariableValue("CldIdBindVar", value);
        }
        
        public String getHoOrgIdBindVar() {
               return (String)ensureVariableManager().getVariableValue("HoOrgIdBindVar");
           }
     public void setHoOrgIdBindVar(String value) {
            ensureVariableManager().setVariableValue("HoOrgIdBindVar", value);
        }
    
     public String getEoNmBind() {
            return (String)ensureVariableManager().getVariableValue("EoNmBind");
        }
     public void setEoNmBind(String value) {
            ensureVariableManager().setVariableValue("EoNmBind", value);
        }
        
    
    /**
     * Counts rows created by this instance and is never reset, so after two executions fetching 5
     * and 3 rows the log shows 8.
     */
    int counter = 0;
    @Override
    protected ViewRowImpl createRowFromResultSet(Object object,
                                                 ResultSet resultSet) {
        // The base class builds the row first, so the key logged below is the one it assigned.
        ViewRowImpl row = super.createRowFromResultSet(object, resultSet);
        this.counter++;
        System.out.println("Row fetched with key: "+row.getKey()+
                           ", for VO: "+this.getName()+" row count: "+this.counter);
        return row;
    }



    /**
     * Delegates unchanged, so query execution behaves as in the base class.
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams) {
        super.executeQueryForCollection(qc, params, noUserParams);
        
    }

    @Override
    protected boolean hasNextForCollection(Object qc) {
        return super.hasNextForCollection(qc);
    }

    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        return super.getQueryHitCount(viewRowSet);
    }
}
