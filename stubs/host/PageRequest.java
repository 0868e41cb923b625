// Stand-in for the web host's page request (page-flow scope and data controls): a FacesContext,
// made current for this thread, whose Application gives the served EL ExpressionFactory and whose
// EL context resolves #{pageFlowScope.NAME} and #{data.NAME.dataProvider}.
package host;

import java.util.HashMap;
import java.util.Map;

import javax.el.BeanNameELResolver;
import javax.el.BeanNameResolver;
import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

public class PageRequest extends FacesContextWrapper {
    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final Map<String, Object> dataControls = new HashMap<>();
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final StandardELContext elContext = new StandardELContext(expressionFactory);
    private final Application application = new ApplicationWrapper(null) {
        public ExpressionFactory getExpressionFactory() {
            return expressionFactory;
        }
    };

    /** A request made current for this thread. */
    public PageRequest() {
        super(null);
        Map<String, Object> names = Map.of("pageFlowScope", pageFlowScope, "data", dataControls);
        // Only pageFlowScope and data resolve in this EL context, whereas a JSF host's context
        // also resolves implicit objects such as requestScope, and managed beans.
        elContext.addELResolver(new BeanNameELResolver(new BeanNameResolver() {
            public boolean isNameResolved(String name) {
                return names.containsKey(name);
            }

            public Object getBean(String name) {
                return names.get(name);
            }
        }));
        setCurrentInstance(this);
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /** Registers a data control whose dataProvider is the given object. */
    public void putDataControl(String name, Object dataProvider) {
        dataControls.put(name, Map.of("dataProvider", dataProvider));
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return elContext;
    }

    /** Ends the request: this thread has no current FacesContext. */
    public void release() {
        setCurrentInstance(null);
    }

    /**
     * Every FacesContext call not overridden here goes to this null wrapped context and throws
     * NullPointerException, unlike a host's context.
     */
    public FacesContext getWrapped() {
        return null;
    }
}
