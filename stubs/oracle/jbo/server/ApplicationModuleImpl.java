// Stand-in for the Business Components runtime (not served by any registry): the server side of
// an application module, its view object instances (and master-detail links) as its XML
// definition lists them, over one database transaction.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

public class ApplicationModuleImpl implements ApplicationModule {
    private DBTransaction transaction;
    private String clientProxyName;
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();

    /** A root application module of that definition, connected to the database at that URL. */
    public static ApplicationModuleImpl createRootApplicationModule(String defName, String jdbcUrl) {
        Element definition = AttributeDefImpl.loadDefinition(defName);
        ApplicationModuleImpl am;
        try {
            am = (ApplicationModuleImpl) AttributeDefImpl.loadClass(definition, "ComponentClass", ApplicationModuleImpl.class)
                .getDeclaredConstructor().newInstance();
            Connection connection = DriverManager.getConnection(jdbcUrl);
            connection.setAutoCommit(false);
            am.transaction = new DBTransaction(connection);
        } catch (ReflectiveOperationException | SQLException e) {
            throw new JboException(e);
        }
        am.clientProxyName = definition.getAttribute("ClientProxyName");
        for (Element usage : AttributeDefImpl.children(definition, "ViewUsage")) {
            String name = usage.getAttribute("Name");
            ViewObjectImpl vo = ViewObjectImpl.create(usage.getAttribute("ViewObjectName"), name, am.transaction);
            if (usage.hasAttribute("Master"))
                vo.setMaster(am.viewObjects.get(usage.getAttribute("Master")), AttributeDefImpl.words(usage.getAttribute("Link")));
            am.viewObjects.put(name, vo);
        }
        return am;
    }

    /** The class of this module's client proxy, as its definition names it. */
    public String getClientProxyName() {
        return clientProxyName;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public Transaction getTransaction() {
        return transaction;
    }
}
