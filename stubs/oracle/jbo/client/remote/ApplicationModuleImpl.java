// Stand-in for the Business Components runtime (not served by any registry): the base of an
// application module's client proxy. riInvokeExportedMethod runs the method of that name and
// those parameter type names on the server-side module and passes back what it throws.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule server;

    public void setServerModule(ApplicationModule server) {
        this.server = server;
    }

    protected Object riInvokeExportedMethod(Object source, String methodName, String[] parameterTypes,
                                            Object[] arguments) {
        try {
            Class<?>[] types = new Class<?>[parameterTypes.length];
            for (int i = 0; i < types.length; i++)
                types[i] = Class.forName(parameterTypes[i]);
            return server.getClass().getMethod(methodName, types).invoke(server, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            throw new JboException(cause);
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public ViewObject findViewObject(String name) {
        return server.findViewObject(name);
    }

    public Transaction getTransaction() {
        return server.getTransaction();
    }
}
