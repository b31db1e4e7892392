/*
 * Holds the InferenceException parsed from a SOAP fault's detail; the stub attaches it to the
 * thrown TKQuantizationServiceInferenceExceptionException as its fault message.
 */
package com.tk.quantization;

import ai.hual.sentiment.exception.xsd.InferenceException;

/**
 * TKQuantizationServiceInferenceException bean class
 */
public class TKQuantizationServiceInferenceException {

    protected InferenceException localInferenceException;

    public InferenceException getInferenceException() {
        return localInferenceException;
    }

    public void setInferenceException(InferenceException param) {
        this.localInferenceException = param;
    }
}
