// Stand-in for the Business Components runtime (not served by any registry): the application
// module as its clients see it, with the members that this project and its start call.
package oracle.jbo;

public interface ApplicationModule {
    /** The view object instance of that name, or null. */
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
