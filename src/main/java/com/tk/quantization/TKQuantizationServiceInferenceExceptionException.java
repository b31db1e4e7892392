/*
 * Checked exception for the service's inference fault, carrying a fault payload alongside the
 * usual message and cause. The no-argument constructor uses the class name as its message. No
 * constructor sets the payload, so it stays null until setFaultMessage is called.
 */
package com.tk.quantization;

public class TKQuantizationServiceInferenceExceptionException extends Exception {
    private static final long serialVersionUID = 1544180814173L;

    private com.tk.quantization.TKQuantizationServiceInferenceException faultMessage;

    public TKQuantizationServiceInferenceExceptionException() {
        super("TKQuantizationServiceInferenceExceptionException");
    }

    public TKQuantizationServiceInferenceExceptionException(java.lang.String s) {
        super(s);
    }

    public TKQuantizationServiceInferenceExceptionException(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public TKQuantizationServiceInferenceExceptionException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(com.tk.quantization.TKQuantizationServiceInferenceException msg) {
        faultMessage = msg;
    }

    public com.tk.quantization.TKQuantizationServiceInferenceException getFaultMessage() {
        return faultMessage;
    }
}
