/*
 * Maps an XML schema type, given as a namespace URI plus a local type name, to the generated bean
 * that can read it, and parses that bean from the supplied stream reader. Five pairs across two
 * namespaces are recognised: one exception type and four plain data types. Any other pair raises
 * an ADBException naming both parts.
 */
package com.tk.quantization;

/**
 * ExtensionMapper class
 */
@SuppressWarnings({"unchecked"})
public class ExtensionMapper{

    // Each check calls equals on the literal, so a null namespaceURI or typeName matches nothing
    // and falls through to the exception.
    public static Object getTypeObject(java.lang.String namespaceURI,
                                       java.lang.String typeName,
                                       javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception {

        if (
                "http://exception.sentiment.hual.ai/xsd".equals(namespaceURI) &&
                        "InferenceException".equals(typeName)) {

            return ai.hual.sentiment.exception.xsd.InferenceException.Factory.parse(reader);


        }

        if (
                "http://pojo.sentiment.hual.ai/xsd".equals(namespaceURI) &&
                        "Node".equals(typeName)) {

            return ai.hual.sentiment.pojo.xsd.Node.Factory.parse(reader);


        }

        if (
                "http://pojo.sentiment.hual.ai/xsd".equals(namespaceURI) &&
                        "InferenceResult".equals(typeName)) {

            return ai.hual.sentiment.pojo.xsd.InferenceResult.Factory.parse(reader);


        }

        if (
                "http://pojo.sentiment.hual.ai/xsd".equals(namespaceURI) &&
                        "Edge".equals(typeName)) {

            return ai.hual.sentiment.pojo.xsd.Edge.Factory.parse(reader);


        }

        if (
                "http://pojo.sentiment.hual.ai/xsd".equals(namespaceURI) &&
                        "Route".equals(typeName)) {

            return ai.hual.sentiment.pojo.xsd.Route.Factory.parse(reader);


        }

        // Reached when no pair matched. The comparisons are case-sensitive, so a name differing
        // only in case also lands here.
        throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
