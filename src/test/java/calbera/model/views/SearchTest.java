/*
 * Tests the master search and the name list. It checks the entities each location lists, that
 * searchCriteriaAction keeps the cloud, head organisation and name filter, how many fetches the
 * master counts, and which value the message bundle gives for APPDUPLICATENAME.
 */
package calbera.model.views;

import calbera.model.ModuleTestCase;
import calbera.model.views.common.LOVEoNm;

import java.util.List;
import java.util.ResourceBundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SearchTest extends ModuleTestCase {
    @Test
    public void masterSearchListsTheLocationsEntitiesAndCountsEveryFetch() {
        AppEoMstVOImpl master = am.getAppEoMstVO1();
        am.setBindVar(1, "C1", "01");
        assertEquals(List.of("Acme Traders", "Acorn Supplies", "Pacific Foods"), values(master, "EoNm"));
        am.searchCriteriaAction("2");
        assertEquals(List.of("Northwind Retail"), values(master, "EoNm"));
        // The expected 4 holds for exactly these two searches and two reads of the master.
        assertEquals(4, master.counter);
        // The count is of location 2's single entity and comes back as a long.
        assertEquals(1L, master.getEstimatedRowCount());
    }

    @Test
    public void searchKeepsTheOtherBindVariablesAndTheNameFilter() {
        AppEoMstVOImpl master = am.getAppEoMstVO1();
        am.setBindVar(2, "C1", "01");
        // The name filter set on the view object survives searchCriteriaAction, so location 1 with
        // "fic" lists only Pacific Foods.
        master.setEoNmBind("fic");
        am.searchCriteriaAction("1");
        assertEquals(List.of("Pacific Foods"), values(master, "EoNm"));
        // A null cloud gives no rows rather than leaving the cloud out of the search.
        am.setBindVar(1, null, "01");
        assertEquals(0, master.getRowCount());
        assertThrows(NumberFormatException.class, () -> am.searchCriteriaAction("one"));
    }

    @Test
    public void nameListGivesTheNamesOfThatLocationStartingWithTheTypedText() {
        LOVEoNm names = (LOVEoNm) am.findViewObject("LOVEoNm1");
        names.setSearchForEoNm(1, "C1", "01", "ac");
        names.executeQuery();
        assertEquals(List.of("Acme Traders", "Acorn Supplies"), values(names, "EoNm"));
        // Location 2 has no name that starts with the typed text.
        names.setSearchForEoNm(2, "C1", "01", "Ac");
        names.executeQuery();
        assertEquals(0, names.getRowCount());
    }

    @Test
    public void messageBundleResolvesTheDuplicateNameKey() {
        assertEquals("App.DuplicateName",
                     ResourceBundle.getBundle("calbera.model.ModelBundle").getString("APPDUPLICATENAME"));
    }
}
