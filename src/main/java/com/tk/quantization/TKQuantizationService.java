package com.tk.quantization;

/**
 * TKQuantizationService java interface
 */
public interface TKQuantizationService {


    /**
     * Synchronous invocation of getCompaniesQuantizationInfoByKey
     *
     * @param getCompaniesQuantizationInfoByKey0
     */
    public GetCompaniesQuantizationInfoByKeyResponse getCompaniesQuantizationInfoByKey(
            GetCompaniesQuantizationInfoByKey getCompaniesQuantizationInfoByKey0)
            throws java.rmi.RemoteException, com.tk.quantization.TKQuantizationServiceInferenceExceptionException;

    /**
     * Asynchronous invocation of getCompaniesQuantizationInfoByKey
     *
     * @param getCompaniesQuantizationInfoByKey0
     */
    public void startgetCompaniesQuantizationInfoByKey(
            GetCompaniesQuantizationInfoByKey getCompaniesQuantizationInfoByKey0,
            TKQuantizationServiceCallbackHandler callback)
            throws java.rmi.RemoteException;


}
