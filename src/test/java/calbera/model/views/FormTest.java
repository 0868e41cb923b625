/*
 * Tests the AppEo2 form as it follows the master's current row. The name is trimmed when it is
 * set, the currency name comes from the currency list of the row's location, and the creation
 * rights are read from the database for the row's entity type. choose searches location 1 and
 * makes current the master row with the given EoId; if no row has that id, the current row stays
 * where it was.
 */
package calbera.model.views;

import calbera.model.ModuleTestCase;

import java.util.List;

import oracle.jbo.Row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FormTest extends ModuleTestCase {
    /** Chooses the master row of that entity id at location 1 and gives the form's row of it. */
    private Row choose(int eoId) {
        am.setBindVar(1, "C1", "01");
        for (Row row : am.getAppEoMstVO1().getAllRowsInRange())
            if (row.getAttribute("EoId").equals(eoId))
                am.getAppEoMstVO1().setCurrentRow(row);
        return am.getAppEo2().getCurrentRow();
    }

    @Test
    public void formShowsTheChosenEntityAndCommitsATrimmedName() {
        Row entity = choose(2);
        assertEquals("Acorn Supplies", entity.getAttribute("EoNm"));
        entity.setAttribute("EoNm", "  North  ");
        // Trimming happens when the value is set, not at commit, since it reads back trimmed at
        // once.
        assertEquals("North", entity.getAttribute("EoNm"));
        am.getTransaction().commit();
        am.setBindVar(1, "C1", "01");
        // Searched again so that the master reads the committed name in list order.
        assertEquals(List.of("Acme Traders", "North", "Pacific Foods"), values(am.getAppEoMstVO1(), "EoNm"));
    }

    @Test
    public void currencyNameComesFromTheCurrencyListOfTheRowsCloudAndLocation() {
        assertEquals("Indian Rupee", choose(1).getAttribute("currIdtrans"));
        assertEquals("US Dollar", choose(2).getAttribute("currIdtrans"));
        // An entity without a currency gives an empty string, not null.
        assertEquals("", choose(3).getAttribute("currIdtrans"));
        am.searchCriteriaAction("2");
        Row northwind = am.getAppEo2().getCurrentRow();
        // On Northwind Retail at location 2, currency 840 still gives an empty name, because that
        // location's currency list, as ListsTest shows, holds only Indian Rupee.
        northwind.setAttribute("CurrIdSp", 840);
        assertEquals("", northwind.getAttribute("currIdtrans"));
    }

    @Test
    public void creationRightsComeFromTheDatabaseForTheEntityType() {
        Row customer = choose(1);
        assertEquals("Y", customer.getAttribute("isNaCreateAble"));
        assertEquals("N", customer.getAttribute("isCoaCreateAble"));
        Row supplier = choose(2);
        assertEquals("N", supplier.getAttribute("isNaCreateAble"));
        assertEquals("Y", supplier.getAttribute("isCoaCreateAble"));
        supplier.setAttribute("isNaCreateAble", "kept");
        // While EoType is set, the right is read for that type and the value set just before is
        // not returned.
        assertEquals("N", supplier.getAttribute("isNaCreateAble"));
        // With EoType null the database gives no right: the NA right then shows the value set
        // earlier, and the COA right, never set, is null.
        supplier.setAttribute("EoType", null);
        assertEquals("kept", supplier.getAttribute("isNaCreateAble"));
        assertNull(supplier.getAttribute("isCoaCreateAble"));
    }
}
