/*
 * Holds one inference entry, a name, a code and a float score, behind plain getters and setters;
 * Factory.parse fills one from a StAX reader through BeanFactory.
 */
package ai.hual.sentiment.pojo.xsd;

/**
 * InferenceResult bean class
 */
public class InferenceResult {

    protected String localName;

    protected String localCode;

    /**
     * A primitive, so a score never set reads as 0.0f rather than null.
     */
    protected float localScore;

    public String getName() {
        return localName;
    }

    public void setName(String param) {
        this.localName = param;
    }

    public String getCode() {
        return localCode;
    }

    public void setCode(String param) {
        this.localCode = param;
    }

    public float getScore() {
        return localScore;
    }

    public void setScore(float param) {
        this.localScore = param;
    }

    public static class Factory {
        public static InferenceResult parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.axis2.AxisFault {
            return (InferenceResult) BeanFactory.parse(InferenceResult.class, reader);
        }
    }
}
