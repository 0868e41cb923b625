/*
 * Runs the external-entity module end to end from the command line and prints what each step
 * returns. main first puts the user and organisation into page-flow scope and registers the root
 * module as a data control, because the module's rows read those values later in the run. It then
 * searches the master list and selects master rows so that the AppEo2 form follows them. Next it
 * adds, changes and removes detail rows, with a commit between each step, and walks the choice
 * lists. remote repeats the exported calls through the remote configuration, and print writes
 * chosen attributes of any row set.
 */
package example;

import calbera.model.module.common.ExternalEntityAM;
import calbera.model.views.AppEoPersCommVORowImpl;
import calbera.model.views.common.LOVEoNm;

import host.PageRequest;

import java.util.ResourceBundle;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

/**
 * The start: does the host's part (the page request with the logged-in user and organisation in
 * page-flow scope, the root application module handed to ExternalEntityAMDataControl), then drives
 * the jobs as the pages would and prints what comes back.
 */
public class ExternalEntityExample {
    /**
     * The local and the remote configurations share this definition name; main and remote pass
     * only different configuration names.
     */
    private static final String AM_DEF = "calbera.model.module.ExternalEntityAM";

    public static void main(String[] args) {
        PageRequest request = new PageRequest();
        // New and changed rows take their user stamp from this entry, so it must be set before any
        // row is created; the tests expect a value that is not a whole number to make createRow
        // throw NumberFormatException.
        request.getPageFlowScope().put("GLBL_APP_USR", "7");
        request.getPageFlowScope().put("GLBL_APP_USR_ORG", "01");
        ExternalEntityAM am = (ExternalEntityAM) Configuration.createRootApplicationModule(AM_DEF, "ExternalEntityAMLocal");
        // Registering the module here makes #{data.ExternalEntityAMDataControl.dataProvider}
        // resolve to it while this request is current on the thread.
        request.putDataControl("ExternalEntityAMDataControl", am);
        try {
            ViewObject master = am.findViewObject("AppEoMstVO1");
            System.out.println("== Master search: location 1, cloud C1, head org 01");
            // Sets all three search values together and runs the query; the tests expect Acme
            // Traders, Acorn Supplies and Pacific Foods for location 1.
            am.setBindVar(1, "C1", "01");
            print(master, "EoId", "EoNm", "EoAlias");
            // The count covers the whole last query, not only the rows printed; SearchTest expects
            // 1 after the search for location 2.
            System.out.println("matching rows counted in the database: " + master.getEstimatedRowCount());
            System.out.println("== searchCriteriaAction(\"2\")");
            // Only the location changes; cloud C1 and organisation 01 stay from setBindVar, so the
            // list narrows to location 2's single entity, EoId 4 in the client test.
            am.searchCriteriaAction("2");
            print(master, "EoId", "EoNm", "EoAlias");
            System.out.println("== searchCriteriaAction(\"3\"), a location with no entities");
            am.searchCriteriaAction("3");
            print(master, "EoId", "EoNm");

            System.out.println("== Name list: location 1, cloud C1, head org 01, typed \"Ac\"");
            LOVEoNm names = (LOVEoNm) am.findViewObject("LOVEoNm1");
            // Takes location, cloud, head organisation and typed prefix; executeQuery must follow,
            // and SearchTest expects "ac" to match Acme and Acorn, so case is ignored.
            names.setSearchForEoNm(1, "C1", "01", "Ac");
            names.executeQuery();
            print(names, "EoNm");

            System.out.println("== Entity form (AppEo2) of each entity chosen in the master list");
            // The master is searched again because the last search left it on location 3 with no
            // rows, and the loop below needs location 1's rows.
            am.setBindVar(1, "C1", "01");
            ViewObject form = am.findViewObject("AppEo2");
            for (Row chosen : master.getAllRowsInRange()) {
                // Making a master row current is what moves the AppEo2 form to that entity; the
                // form itself is never queried here.
                master.setCurrentRow(chosen);
                print(form, "EoNm", "EoType", "CurrIdSp", "currIdtrans", "isNaCreateAble", "isCoaCreateAble");
            }
            // Index 0 needs at least one master row; an empty search would throw
            // ArrayIndexOutOfBoundsException here.
            master.setCurrentRow(master.getAllRowsInRange()[0]);
            Row entity = form.getCurrentRow();
            // The form row trims the name as it is set, so the list printed after the commit shows
            // it without the spaces, as FormTest checks.
            entity.setAttribute("EoNm", "  Acme Traders Ltd  ");
            am.getTransaction().commit();
            // Searched again so that the master list reads the committed name.
            am.setBindVar(1, "C1", "01");
            System.out.println("renamed with a padded name and committed; the master list again:");
            print(master, "EoId", "EoNm");

            System.out.println("== A contact person and a profile for Acorn Supplies, by user 7");
            // Position 1 is Acorn Supplies, which starts with no contact person and no profile, as
            // ListsTest expects.
            master.setCurrentRow(master.getAllRowsInRange()[1]);
            entity = form.getCurrentRow();
            RowSet contacts = (RowSet) entity.getAttribute("AppEoPersComm");
            // The creator is stamped when the row is created, from the user then in page-flow
            // scope, which here is 7.
            Row contact = contacts.createRow();
            contact.setAttribute("EoPerNm", "  Ravi Kumar  ");
            contact.setAttribute("EoPerDesg", " Purchase Head ");
            contact.setAttribute("EoPhone", "98450 22222");
            contacts.insertRow(contact);
            RowSet profile = (RowSet) entity.getAttribute("AppEoPrf");
            Row prf = profile.createRow();
            // The new profile also takes the supplier currency of the form row, 840 for this
            // entity in ContactAndProfileTest.
            prf.setAttribute("AvgCrDays", 45);
            profile.insertRow(prf);
            am.getTransaction().commit();
            System.out.println("== Both changed by user 8");
            // Switching the user between commits makes the next changes record user 8 as modifier
            // while the creator stays 7.
            request.getPageFlowScope().put("GLBL_APP_USR", "8");
            contact.setAttribute("EoPhone", "98450 33333");
            prf.setAttribute("AvgCrDays", 60);
            am.getTransaction().commit();
            // Requeried so that the printed stamps come from the database rather than from rows
            // held in memory.
            contacts.executeQuery();
            profile.executeQuery();
            System.out.println("stored contact persons:");
            print(contacts, "EoPerNm", "EoPerDesg", "EoPhone", "UsrIdCreate", "UsrIdCreateDt", "EoOrgId", "UsrIdMod", "UsrIdModDt");
            System.out.println("stored profile:");
            print(profile, "EoType", "AvgCrDays", "SuppCurrId", "UsrIdCreate", "UsrIdCreateDt", "EoOrgId", "UsrIdMod", "UsrIdModDt");
            // After this commit Acorn Supplies is back to no contact person and no profile, so
            // both counts print 0.
            contact.remove();
            prf.remove();
            am.getTransaction().commit();
            contacts.executeQuery();
            profile.executeQuery();
            System.out.println("both removed and committed: " + contacts.getRowCount() + " contact persons, "
                               + profile.getRowCount() + " profiles");

            System.out.println("== Detail and choice lists of each entity");
            for (Row chosen : master.getAllRowsInRange()) {
                master.setCurrentRow(chosen);
                entity = form.getCurrentRow();
                System.out.println(entity.getAttribute("EoNm") + ":");
                print((RowSet) entity.getAttribute("AppEoBanks"), "BankAccNo", "BankNm");
                print((RowSet) entity.getAttribute("AppEoPersComm"), "EoPerNm", "EoPhone");
                print((RowSet) entity.getAttribute("AppEoPrf"), "AvgCrDays", "CrLimit");
                print((RowSet) entity.getAttribute("LovCurrIdVO"), "CurrId", "CurrDesc");
            }
            entity = form.getAllRowsInRange()[0];
            System.out.println("choice lists of the form:");
            print((RowSet) entity.getAttribute("LovEotypeVO"), "EoTypeId", "EoTypeNm");
            print((RowSet) entity.getAttribute("LovEoBehavVO"), "EoBhav", "EoBhavDesc");
            print((RowSet) entity.getAttribute("LovUserIdVO"), "UsrId", "UsrNm");
            print((RowSet) entity.getAttribute("LovEoCategoryVO1"), "CatgId", "CatgNm");
            master.setCurrentRow(master.getAllRowsInRange()[0]);
            // Index 0 relies on Acme Traders having a stored contact person, Meera Iyer in the
            // test data.
            contact = ((RowSet) form.getCurrentRow().getAttribute("AppEoPersComm")).getAllRowsInRange()[0];
            System.out.println("choice lists of a contact person:");
            print((RowSet) contact.getAttribute("LovPhoneTypeVO"), "PhoneType", "PhoneTypeDesc");
            print((RowSet) contact.getAttribute("LovUserIdVO1"), "UsrId", "UsrNm");
            // The contact's entity leads back through its AppEo accessor to the owning AppEoEO,
            // which ListsTest expects to be the form row's own entity.
            System.out.println("the contact person's entity belongs to "
                + ((AppEoPersCommVORowImpl) contact).getAppEoPersCommEO().getAppEo().getAttribute("EoNm"));

            System.out.println("== Remote client");
            remote();

            System.out.println("== Messages: APPDUPLICATENAME = "
                               + ResourceBundle.getBundle("calbera.model.ModelBundle").getString("APPDUPLICATENAME"));
        } finally {
            // Passing true removes the module instead of returning it to a pool; it is released
            // before the request ends.
            Configuration.releaseRootApplicationModule(am, true);
            request.release();
        }
    }

    /** Runs the exported methods through the client proxy of a remote configuration. */
    private static void remote() {
        ApplicationModule client = Configuration.createRootApplicationModule(AM_DEF, "ExternalEntityAMRemote");
        try {
            ExternalEntityAM proxy = (ExternalEntityAM) client;
            System.out.println("client proxy: " + client.getClass().getName());
            ViewObject serverMaster = client.findViewObject("AppEoMstVO1");
            proxy.setBindVar(1, "C1", "01");
            print(serverMaster, "EoId", "EoNm");
            proxy.searchCriteriaAction("2");
            print(serverMaster, "EoId", "EoNm");
            try {
                // Integer.valueOf fails inside the server module, and the client receives the same
                // NumberFormatException, as ExternalEntityAMClientTest checks.
                proxy.searchCriteriaAction("two");
            } catch (NumberFormatException e) {
                System.out.println("searchCriteriaAction(\"two\") failed on the server side: " + e);
            }
        } finally {
            Configuration.releaseRootApplicationModule(client, true);
        }
    }

    private static void print(RowSet rows, String... attrs) {
        // The count is checked first so that an empty set still prints a line.
        if (rows.getRowCount() == 0)
            System.out.println("  (no rows)");
        for (Row row : rows.getAllRowsInRange()) {
            StringBuilder line = new StringBuilder(" ");
            for (String attr : attrs)
                line.append(' ').append(attr).append('=').append(row.getAttribute(attr));
            System.out.println(line);
        }
    }
}
