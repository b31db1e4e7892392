package com.tk.quantization;

/**
 * TKQuantizationServiceCallbackHandler Callback class, Users can extend this class and implement
 * their own receiveResult and receiveError methods.
 */
public abstract class TKQuantizationServiceCallbackHandler {

    /**
     * Stored by the constructors and returned by getClientData, never inspected here; null with
     * the no-argument constructor. Both receive methods default to doing nothing, so an
     * unoverridden result or error is silently dropped.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call is
     * finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data that will be
     *                   avilable at the time this callback is called.
     */
    public TKQuantizationServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public TKQuantizationServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

    /**
     * Callback method for getCompaniesQuantizationInfoByKey;
     * override this method for handling normal response from getCompaniesQuantizationInfoByKey operation
     */
    public void receiveResultgetCompaniesQuantizationInfoByKey(
            GetCompaniesQuantizationInfoByKeyResponse result) {
    }

    /**
     * Error handler;
     * override this method for handling error response from getCompaniesQuantizationInfoByKey operation
     */
    public void receiveErrorgetCompaniesQuantizationInfoByKey(java.lang.Exception e) {
    }

}
