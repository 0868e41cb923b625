/*
 * Base class for the module tests. Before each test it builds a page request, creates the root
 * module from the local configuration and registers it as ExternalEntityAMDataControl; after each
 * test it removes the module and ends the request. Subclasses change the page-flow entries to
 * switch the user or organisation, and values collects one attribute from every row in the current
 * range.
 */
package calbera.model;

import calbera.model.module.ExternalEntityAMImpl;

import host.PageRequest;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.client.Configuration;

import org.junit.After;
import org.junit.Before;

/** A page request for user 7 of organisation 01 and a root module on a fresh database, as the host joins them. */
public abstract class ModuleTestCase {
    protected PageRequest request;
    protected ExternalEntityAMImpl am;

    @Before
    public void startRequest() {
        request = new PageRequest();
        request.getPageFlowScope().put("GLBL_APP_USR", "7");
        request.getPageFlowScope().put("GLBL_APP_USR_ORG", "01");
        am = (ExternalEntityAMImpl) Configuration.createRootApplicationModule("calbera.model.module.ExternalEntityAM",
                                                                              "ExternalEntityAMLocal");
        request.putDataControl("ExternalEntityAMDataControl", am);
    }

    @After
    public void endRequest() {
        // The module is removed before the request stops being current on the thread.
        Configuration.releaseRootApplicationModule(am, true);
        request.release();
    }

    /**
     * Reads only the rows of the current range in query order, so assertions compare ordered
     * lists.
     */
    protected static List<Object> values(RowIterator rows, String attr) {
        List<Object> values = new ArrayList<>();
        for (Row row : rows.getAllRowsInRange())
            values.add(row.getAttribute(attr));
        return values;
    }
}
