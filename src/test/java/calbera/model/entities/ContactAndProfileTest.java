/*
 * Tests contact-person and profile rows created under the entity form through insert, update and
 * delete, each followed by a commit and a requery. detail searches location 1 again, makes the
 * master row at a position current and returns an accessor row set of the form row that follows
 * it. Positions 0, 1 and 2 are Acme Traders, Acorn Supplies and Pacific Foods. Tests change
 * GLBL_APP_USR or GLBL_APP_USR_ORG in page-flow scope to show which user and organisation the rows
 * record.
 */
package calbera.model.entities;

import calbera.model.ModuleTestCase;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ContactAndProfileTest extends ModuleTestCase {
    /** The form's row of the entity at that position of location 1's master list, and its accessor rows. */
    private RowSet detail(int position, String accessor) {
        // Searching again resets the master to location 1, so positions refer to that list even
        // after an earlier call moved the current row.
        am.setBindVar(1, "C1", "01");
        am.getAppEoMstVO1().setCurrentRow(am.getAppEoMstVO1().getAllRowsInRange()[position]);
        return (RowSet) am.getAppEo2().getCurrentRow().getAttribute(accessor);
    }

    @Test
    public void contactPersonIsStampedTrimmedInsertedUpdatedAndDeleted() {
        // Set before createRow, so the new contact records organisation 02 instead of 01.
        request.getPageFlowScope().put("GLBL_APP_USR_ORG", "02");
        RowSet contacts = detail(1, "AppEoPersComm");
        Row contact = contacts.createRow();
        contact.setAttribute("EoPerNm", "  Ravi Kumar  ");
        contact.setAttribute("EoPerDesg", " Purchase Head ");
        contacts.insertRow(contact);
        am.getTransaction().commit();
        contacts.executeQuery();
        Row stored = contacts.getAllRowsInRange()[0];
        // EoId 2 and cloud C1 come from the parent Acorn Supplies, UsrIdCreate 7 from page-flow
        // scope, and both names come back trimmed of their spaces.
        assertEquals(List.of("Ravi Kumar", "Purchase Head", 7, "02", 2, "C1"),
                     List.of(stored.getAttribute("EoPerNm"), stored.getAttribute("EoPerDesg"),
                             stored.getAttribute("UsrIdCreate"), stored.getAttribute("EoOrgId"),
                             stored.getAttribute("EoId"), stored.getAttribute("EoCldId")));
        // A new row has no modifier; only the update below fills UsrIdMod.
        assertNull(stored.getAttribute("UsrIdMod"));
        assertNotNull(stored.getAttribute("UsrIdCreateDt"));

        // Switching the user after creation makes the update record user 8 as modifier.
        request.getPageFlowScope().put("GLBL_APP_USR", "8");
        stored.setAttribute("EoPhone", "98450 33333");
        am.getTransaction().commit();
        contacts.executeQuery();
        stored = contacts.getAllRowsInRange()[0];
        assertEquals("98450 33333", stored.getAttribute("EoPhone"));
        assertEquals(8, stored.getAttribute("UsrIdMod"));
        assertNotNull(stored.getAttribute("UsrIdModDt"));

        // After remove, a requery no longer lists the row even before the commit; the commit then
        // deletes it from the database.
        stored.remove();
        contacts.executeQuery();
        assertEquals("a removed contact is not listed again before the commit", 0, contacts.getRowCount());
        am.getTransaction().commit();
        contacts.executeQuery();
        assertEquals(0, contacts.getRowCount());
    }

    @Test
    public void newContactPersonIsListedUnderItsOwnEntityAloneWhenTheFormComesBackBeforeTheCommit() {
        // The contact is not committed while the form moves to Acme and back, so the check is that
        // the pending row stays bound to its own parent.
        RowSet contacts = detail(1, "AppEoPersComm");
        Row contact = contacts.createRow();
        contact.setAttribute("EoPerNm", "Ravi Kumar");
        contacts.insertRow(contact);
        // Acme lists only its stored contact, so the pending row did not move to whichever form
        // row became current.
        assertEquals(List.of("Meera Iyer"), values(detail(0, "AppEoPersComm"), "EoPerNm"));
        assertEquals(List.of("Ravi Kumar"), values(detail(1, "AppEoPersComm"), "EoPerNm"));
        am.getTransaction().commit();
        assertEquals(List.of("Ravi Kumar"), values(detail(1, "AppEoPersComm"), "EoPerNm"));
    }

    @Test
    public void profileTakesTheSupplierCurrencyOfTheFormRowAndReachesTheDatabase() {
        RowSet profile = detail(1, "AppEoPrf");
        // An empty new row is enough; the test expects currency, type and creation stamps to be
        // filled in without any values set here.
        profile.insertRow(profile.createRow());
        am.getTransaction().commit();
        profile.executeQuery();
        Row stored = profile.getAllRowsInRange()[0];
        // 840 is expected to come from Acorn Supplies' form row, and 7 and "01" from page-flow
        // scope.
        assertEquals(List.of(840, 62, 7, "01"), List.of(stored.getAttribute("SuppCurrId"), stored.getAttribute("EoType"),
                                                        stored.getAttribute("UsrIdCreate"), stored.getAttribute("EoOrgId")));
        assertNotNull(stored.getAttribute("UsrIdCreateDt"));
        stored.setAttribute("AvgCrDays", 60);
        am.getTransaction().commit();
        profile.executeQuery();
        // UsrIdMod is 7 because the user was not changed before this update.
        assertEquals(List.of(60, 7), List.of(profile.getAllRowsInRange()[0].getAttribute("AvgCrDays"),
                                              profile.getAllRowsInRange()[0].getAttribute("UsrIdMod")));
        profile.getAllRowsInRange()[0].remove();
        am.getTransaction().commit();
        profile.executeQuery();
        assertEquals(0, profile.getRowCount());
    }

    @Test
    public void profileOfAnEntityWithoutCurrencyLeavesTheSupplierCurrencyEmpty() {
        // Pacific Foods has no currency on its form row, and FormTest expects an empty currency
        // name for it, so SuppCurrId stays null.
        RowSet profile = detail(2, "AppEoPrf");
        profile.insertRow(profile.createRow());
        am.getTransaction().commit();
        profile.executeQuery();
        assertNull(profile.getAllRowsInRange()[0].getAttribute("SuppCurrId"));
    }

    @Test
    public void userThatIsNotANumberStopsTheNewRowAndNothingIsWritten() {
        // A user that is not a whole number makes createRow itself throw, so neither set gains a
        // row.
        request.getPageFlowScope().put("GLBL_APP_USR", "admin");
        RowSet contacts = detail(0, "AppEoPersComm");
        assertThrows(NumberFormatException.class, contacts::createRow);
        RowSet profile = detail(0, "AppEoPrf");
        assertThrows(NumberFormatException.class, profile::createRow);
        // This commit writes nothing: Acme still has its one contact and one profile.
        am.getTransaction().commit();
        contacts.executeQuery();
        profile.executeQuery();
        assertEquals(List.of("Meera Iyer"), values(contacts, "EoPerNm"));
        assertEquals(1, profile.getRowCount());
    }
}
