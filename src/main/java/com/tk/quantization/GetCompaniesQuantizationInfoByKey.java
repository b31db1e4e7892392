/*
 * Collects the seven arguments of one getCompaniesQuantizationInfoByKey request through setters
 * only; it has no getters, so TKQuantizationServiceStub reads the protected fields directly from
 * the same package.
 */
package com.tk.quantization;

/**
 * GetCompaniesQuantizationInfoByKey bean class
 */
public class GetCompaniesQuantizationInfoByKey {

    protected String localKey;

    protected float localFlPriceChng;

    /**
     * Fields never set keep Java's zero defaults and are sent as zeros; the async test sets only
     * key and NMaxNum, so its threshold is 0.
     */
    protected int localNMaxNum;

    protected int localNMaxDepth;

    protected int localNOrderType;

    protected int localNDirection;

    protected float localFlWeightThreshold;

    public void setKey(String param) {
        this.localKey = param;
    }

    public void setFlPriceChng(float param) {
        this.localFlPriceChng = param;
    }

    public void setNMaxNum(int param) {
        this.localNMaxNum = param;
    }

    public void setNMaxDepth(int param) {
        this.localNMaxDepth = param;
    }

    public void setNOrderType(int param) {
        this.localNOrderType = param;
    }

    public void setNDirection(int param) {
        this.localNDirection = param;
    }

    public void setFlWeightThreshold(float param) {
        this.localFlWeightThreshold = param;
    }
}
