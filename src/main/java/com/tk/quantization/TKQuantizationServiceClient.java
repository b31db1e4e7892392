/*
 * Wraps the generated stub in a single blocking call. It builds a request object from seven search
 * parameters, sends it through a stub created for the configured service address, and unwraps the
 * returned array of inference results. The address defaults to a local Axis2 endpoint unless a
 * constructor argument replaces it. main runs one sample query and prints how many results came
 * back.
 */
package com.tk.quantization;

import ai.hual.sentiment.pojo.xsd.InferenceResult;

import java.rmi.RemoteException;

/**
 * 量化服务客户端类
 */
public class TKQuantizationServiceClient {

    // 服务地址
    private String url = "http://localhost:8080/axis2/services/TKQuantizationService";

    public TKQuantizationServiceClient() {
    }

    public TKQuantizationServiceClient(String url) {
        this.url = url;
    }

    public InferenceResult[] getRelatedCompaniesByKey(String key, float flPriceChng, int nMaxNum,
                                                      int nMaxDepth, int nOrderType, int nDirection, float flWeightThreshold) throws
            RemoteException, TKQuantizationServiceInferenceExceptionException {

        // A fresh stub is built on every call, so no stub state is shared between calls.
        TKQuantizationServiceStub stub = new TKQuantizationServiceStub(url);

        GetCompaniesQuantizationInfoByKey param = new GetCompaniesQuantizationInfoByKey();

        param.setKey(key);
        param.setNMaxNum(nMaxNum);
        param.setNMaxDepth(nMaxDepth);
        param.setNOrderType(nOrderType);
        param.setNDirection(nDirection);
        param.setFlWeightThreshold(flWeightThreshold);
        param.setFlPriceChng(flPriceChng);

        GetCompaniesQuantizationInfoByKeyResponse resp = stub.getCompaniesQuantizationInfoByKey(param);

        // A null response yields null rather than an empty array, so callers must check for null,
        // as main does.
        if (resp != null) {
            return resp.get_return();
        }

        return null;
    }

    public static void main(String args[]) {
        try {
            // The first command-line argument, if present, overrides the sample address.
            String url = args.length > 0 ? args[0] : "http://203.0.113.10:8080/axis2/services/TKQuantizationService";
            TKQuantizationServiceClient client = new TKQuantizationServiceClient(url);

            String strKey = "原油";
            int nDirection = 2;

            // Sample query with price change 0.8, at most 100 results, depth 10, order type 0,
            // direction 2 and weight threshold 0.
            InferenceResult resultList[] = client.getRelatedCompaniesByKey(strKey, 0.8f, 100, 10, 0, nDirection, 0);

            if (resultList != null) {
                System.out.print(resultList.length);
            }

        } catch (Exception e) {
            // Any failure, remote or local, is only printed, and main then returns normally.
            e.printStackTrace();
        }
    }
}
