/*
 * Tests the remote configuration, which must hand out an ExternalEntityAMClient proxy. The proxy's
 * exported methods run on the server module, and its AppEoMstVO1 lists that module's rows. Each
 * test connects a new proxy and removes it afterwards, so no search values carry over between
 * tests.
 */
package calbera.model.module.client;

import calbera.model.module.common.ExternalEntityAM;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ExternalEntityAMClientTest {
    private ExternalEntityAM client;

    @Before
    public void connect() {
        client = (ExternalEntityAM) Configuration.createRootApplicationModule("calbera.model.module.ExternalEntityAM",
                                                                              "ExternalEntityAMRemote");
    }

    @After
    public void release() {
        Configuration.releaseRootApplicationModule(client, true);
    }

    private List<Object> serverMasterIds() {
        ViewObject master = client.findViewObject("AppEoMstVO1");
        List<Object> ids = new ArrayList<>();
        for (Row row : master.getAllRowsInRange())
            ids.add(row.getAttribute("EoId"));
        return ids;
    }

    @Test
    public void proxyRunsTheExportedMethodsOnTheServerModule() {
        assertTrue(client instanceof ExternalEntityAMClient);
        client.setBindVar(1, "C1", "01");
        // Location 1 gives entity ids 1, 2 and 3; after the location changes to 2 only id 4
        // remains, showing the cloud and organisation were kept on the server.
        assertEquals(List.of(1, 2, 3), serverMasterIds());
        client.searchCriteriaAction("2");
        assertEquals(List.of(4), serverMasterIds());
    }

    @Test
    public void proxyPassesBackTheServerModulesOwnError() {
        // The server's exception reaches the client with its own type, and with a message that
        // names the rejected text.
        NumberFormatException e = assertThrows(NumberFormatException.class, () -> client.searchCriteriaAction("two"));
        assertTrue(e.getMessage().contains("two"));
    }
}
