// Stand-in for the Business Components runtime (not served by any registry): creates and releases
// root application modules by a configuration of <module package>/common/bc4j.xcfg, which holds
// the database URL. A configuration with DeployPlatform="Remote" hands back the module's client
// proxy, joined to the server-side module.
package oracle.jbo.client;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        String path = qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.')).replace('.', '/')
            + "/common/bc4j.xcfg";
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new JboException("No configuration file " + path);
            Element configs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            NodeList list = configs.getElementsByTagName("AppModuleConfig");
            for (int i = 0; i < list.getLength(); i++) {
                Element config = (Element) list.item(i);
                if (!config.getAttribute("name").equals(configName))
                    continue;
                ApplicationModuleImpl am =
                    ApplicationModuleImpl.createRootApplicationModule(qualifiedAMDefName, configs.getAttribute("JDBCURL"));
                if (!"Remote".equals(config.getAttribute("DeployPlatform")))
                    return am;
                oracle.jbo.client.remote.ApplicationModuleImpl proxy = (oracle.jbo.client.remote.ApplicationModuleImpl)
                    Class.forName(am.getClientProxyName()).getDeclaredConstructor().newInstance();
                proxy.setServerModule(am);
                return proxy;
            }
            throw new JboException("No configuration " + configName + " in " + path);
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * The remove flag is ignored in this stub, which always closes the module's connection; in
     * ADF, true removes the module and false only releases it.
     */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        am.getTransaction().disconnect();
    }
}
