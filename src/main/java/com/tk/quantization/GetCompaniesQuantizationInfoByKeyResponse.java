/*
 * Wraps the InferenceResult array of one service reply; the stub fills it from the first element
 * Axis2 returns.
 */
package com.tk.quantization;

import ai.hual.sentiment.pojo.xsd.InferenceResult;

/**
 * GetCompaniesQuantizationInfoByKeyResponse bean class
 */
public class GetCompaniesQuantizationInfoByKeyResponse {

    protected InferenceResult[] local_return;

    public InferenceResult[] get_return() {
        return local_return;
    }

    public void set_return(InferenceResult[] param) {
        this.local_return = param;
    }
}
