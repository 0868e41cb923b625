// Stand-in for the Business Components runtime (not served by any registry): one attribute of an
// entity or view object definition, as read from the definition XML, and the reading of those
// files (calbera/model/entities/AppEoPrfEO.xml for "calbera.model.entities.AppEoPrfEO").
package oracle.jbo.server;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AttributeDefImpl {
    final String name;
    final int index;
    final Class<?> type;
    /** Table column of an entity attribute: Column, else the name in upper case with underscores. */
    final String column;
    final boolean key;
    final boolean isTransient;
    /** History="CreateDate": the insert stamps the date when the attribute is empty. */
    final boolean createDate;
    /** Accessor: the full name of the view object or entity definition it reaches. */
    final String destination;
    /** Accessor: the attributes whose values the destination rows share with this row. */
    final String[] link;
    /** View accessor: "Variable=Attribute" pairs, bind variables set from this row. */
    final String[] binds;
    /** View attribute: the index of the entity attribute it shows, -1 for none. */
    int entityIndex = -1;

    AttributeDefImpl(Element e, int index) {
        this.name = e.getAttribute("Name");
        this.index = index;
        String typeName = e.getAttribute("Type");
        try {
            this.type = typeName.isEmpty() ? String.class : Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw new JboException(x);
        }
        this.column = e.hasAttribute("Column") ? e.getAttribute("Column")
            : name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase();
        this.key = "true".equals(e.getAttribute("Key"));
        this.isTransient = "true".equals(e.getAttribute("Transient"));
        this.createDate = "CreateDate".equals(e.getAttribute("History"));
        this.destination = e.hasAttribute("Destination") ? e.getAttribute("Destination") : null;
        this.link = words(e.getAttribute("Link"));
        this.binds = words(e.getAttribute("Binds"));
    }

    /** A column attribute: one that is neither an accessor nor transient. */
    boolean isColumn() {
        return destination == null && !isTransient;
    }

    /** The value of this attribute's type for a value that JDBC read. */
    Object fromJdbc(Object value) {
        if (value == null || type.isInstance(value))
            return value;
        if (type == Integer.class)
            return ((java.lang.Number) value).intValue();
        if (type == Date.class)
            return new Date((java.util.Date) value);
        if (type == Number.class)
            return new Number(new BigDecimal(value.toString()));
        return type == String.class ? value.toString() : value;
    }

    /** The value that JDBC writes for an attribute value. */
    static Object toJdbc(Object value) {
        if (value instanceof Date)
            return ((Date) value).timestampValue();
        return value instanceof Number ? ((Number) value).bigDecimalValue() : value;
    }

    /** An accessor call that may throw a checked exception. */
    interface Invocation {
        Object run() throws Exception;
    }

    /** Runs the call; a checked exception it throws becomes a JboException. */
    static Object invoke(Invocation call) {
        try {
            return call.run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static String[] words(String text) {
        return text.isBlank() ? new String[0] : text.trim().split("\\s+");
    }

    /** The root element of the definition of that full name. */
    static Element loadDefinition(String fullName) {
        String path = fullName.replace('.', '/') + ".xml";
        try (InputStream in = AttributeDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                throw new JboException("No definition " + path);
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static List<Element> children(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++)
            elements.add((Element) nodes.item(i));
        return elements;
    }

    static AttributeDefImpl[] readAttributes(Element definition) {
        List<Element> elements = children(definition, "Attribute");
        AttributeDefImpl[] attrs = new AttributeDefImpl[elements.size()];
        for (int i = 0; i < attrs.length; i++)
            attrs[i] = new AttributeDefImpl(elements.get(i), i);
        return attrs;
    }

    /** The key of these attribute values: the key attributes' values in definition order. */
    static Key keyOf(AttributeDefImpl[] attrs, Object[] values) {
        return new Key(Arrays.stream(attrs).filter(a -> a.key).map(a -> values[a.index]).toArray());
    }

    static int indexOf(AttributeDefImpl[] attrs, String name, String owner) {
        for (AttributeDefImpl a : attrs)
            if (a.name.equals(name))
                return a.index;
        throw new JboException("No attribute " + name + " in " + owner);
    }

    static Class<?> loadClass(Element definition, String attribute, Class<?> fallback) {
        try {
            String name = definition.getAttribute(attribute);
            return name.isEmpty() ? fallback : Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }
}
