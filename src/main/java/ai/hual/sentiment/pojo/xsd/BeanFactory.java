/*
 * Builds an Axiom tree from a StAX reader and lets Axis2's BeanUtil fill an instance of the given
 * class from the tree's document element; each bean Factory here delegates to it.
 */
package ai.hual.sentiment.pojo.xsd;

/**
 * BeanFactory class
 */
public class BeanFactory {

    public static Object parse(Class<?> type, javax.xml.stream.XMLStreamReader reader) throws org.apache.axis2.AxisFault {
        return org.apache.axis2.databinding.utils.BeanUtil.deserialize(type,
                org.apache.axiom.om.OMXMLBuilderFactory.createStAXOMBuilder(reader).getDocumentElement(),
                new org.apache.axis2.engine.DefaultObjectSupplier(), null);
    }
}
