/*
 * Tests the accessor row sets of the form row. Banks, contacts and profiles must hold only the
 * chosen entity's rows, and each choice list must give its expected values in order. A contact or
 * profile row must also lead back to the same owning AppEoEO as the form row. choose re-runs the
 * location 1 search, makes the row at that position current and casts the form row that follows to
 * AppEoVORowImpl.
 */
package calbera.model.views;

import calbera.model.ModuleTestCase;
import calbera.model.entities.AppEoEOImpl;
import calbera.model.entities.AppEoPrfEOImpl;

import java.util.List;

import oracle.jbo.server.ViewRowImpl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListsTest extends ModuleTestCase {
    private AppEoVORowImpl choose(int position) {
        am.setBindVar(1, "C1", "01");
        am.getAppEoMstVO1().setCurrentRow(am.getAppEoMstVO1().getAllRowsInRange()[position]);
        return (AppEoVORowImpl) am.getAppEo2().getCurrentRow();
    }

    @Test
    public void detailAccessorsGiveTheEntitysOwnRows() {
        AppEoVORowImpl acme = choose(0);
        assertEquals(List.of("State Bank"), values(acme.getAppEoBanks(), "BankNm"));
        assertEquals(List.of("Meera Iyer"), values(acme.getAppEoPersComm(), "EoPerNm"));
        assertEquals(List.of(30), values(acme.getAppEoPrf(), "AvgCrDays"));
        AppEoVORowImpl acorn = choose(1);
        assertEquals(List.of("City Bank"), values(acorn.getAppEoBanks(), "BankNm"));
        // Acorn Supplies starts with no contact person and no profile, which the tests in
        // ContactAndProfileTest rely on.
        assertEquals(0, acorn.getAppEoPersComm().getRowCount());
        assertEquals(0, acorn.getAppEoPrf().getRowCount());
    }

    @Test
    public void choiceListsAndTheOwningEntity() {
        AppEoVORowImpl acme = choose(0);
        assertEquals(List.of("Customer", "Supplier"), values(acme.getLovEotypeVO(), "EoTypeNm"));
        assertEquals(List.of("One time", "Regular"), values(acme.getLovEoBehavVO(), "EoBhavDesc"));
        assertEquals(List.of(7, 8), values(acme.getLovUserIdVO(), "UsrId"));
        assertEquals(List.of("Indian Rupee", "US Dollar"), values(acme.getLovCurrIdVO(), "CurrDesc"));
        assertEquals(List.of("Wholesale", "Retail"), values(acme.getLovEoCategoryVO1(), "CatgNm"));
        AppEoPersCommVORowImpl contact = (AppEoPersCommVORowImpl) acme.getAppEoPersComm().getAllRowsInRange()[0];
        assertEquals(List.of("M", "O"), values(contact.getLovPhoneTypeVO(), "PhoneType"));
        assertEquals(List.of(7, 8), values(contact.getLovUserIdVO1(), "UsrId"));
        AppEoEOImpl owner = contact.getAppEoPersCommEO().getAppEo();
        // The contact's owning entity must equal the form row's own entity object.
        assertEquals(acme.getAppEoEO(), owner);
        ViewRowImpl profile = (ViewRowImpl) acme.getAppEoPrf().getAllRowsInRange()[0];
        // getEntity(0) is the profile row's first entity, an AppEoPrfEOImpl, whose AppEo accessor
        // must give the same owner.
        assertEquals(owner, ((AppEoPrfEOImpl) profile.getEntity(0)).getAppEo());
        am.searchCriteriaAction("2");
        // At location 2 the currency list holds only Indian Rupee, so the list depends on the form
        // row's location.
        assertEquals(List.of("Indian Rupee"), values(((AppEoVORowImpl) am.getAppEo2().getCurrentRow()).getLovCurrIdVO(), "CurrDesc"));
    }
}
