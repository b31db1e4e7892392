/*
 * Carries no fields of its own; its nested Factory builds an instance from a StAX reader by
 * handing the class to BeanFactory.parse.
 */
package ai.hual.sentiment.exception.xsd;

/**
 * InferenceException bean class
 */
public class InferenceException {

    public static class Factory {
        public static InferenceException parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.axis2.AxisFault {
            return (InferenceException) ai.hual.sentiment.pojo.xsd.BeanFactory.parse(InferenceException.class, reader);
        }
    }
}
