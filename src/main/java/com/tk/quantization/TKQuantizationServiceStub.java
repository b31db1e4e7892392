/*
 * Calls the remote getCompaniesQuantizationInfoByKey operation through an Axis2 RPC client, either
 * blocking or on a new thread that reports to a callback. The blocking method sends the request
 * bean's fields as positional arguments, wraps the returned array in a response bean, and turns a
 * fault that carries a detail element into a typed exception with the parsed InferenceException
 * attached. The async method only runs the blocking one and forwards its result or exception.
 */
package com.tk.quantization;

import ai.hual.sentiment.exception.xsd.InferenceException;
import ai.hual.sentiment.pojo.xsd.InferenceResult;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.rpc.client.RPCServiceClient;

import javax.xml.namespace.QName;

/**
 * TKQuantizationServiceStub java implementation
 */
public class TKQuantizationServiceStub implements TKQuantizationService {

    /**
     * Set once in the constructor and shared by both methods, so async calls started close
     * together use it from separate threads.
     */
    protected RPCServiceClient _serviceClient;

    public TKQuantizationServiceStub(String targetEndpoint) throws AxisFault {
        _serviceClient = new RPCServiceClient();
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    public GetCompaniesQuantizationInfoByKeyResponse getCompaniesQuantizationInfoByKey(GetCompaniesQuantizationInfoByKey p)
            throws AxisFault, TKQuantizationServiceInferenceExceptionException {
        try {
            // Arguments are positional, so their order (key, price change, max number, max depth,
            // order type, direction, weight threshold) must match the operation's parameters; the
            // Class array has Axis2 read the reply as one InferenceResult array.
            Object[] result = _serviceClient.invokeBlocking(new QName("http://quantization.tk.com", "getCompaniesQuantizationInfoByKey"),
                    new Object[]{p.localKey, p.localFlPriceChng, p.localNMaxNum, p.localNMaxDepth, p.localNOrderType,
                            p.localNDirection, p.localFlWeightThreshold}, new Class[]{InferenceResult[].class});
            GetCompaniesQuantizationInfoByKeyResponse response = new GetCompaniesQuantizationInfoByKeyResponse();
            response.set_return((InferenceResult[]) result[0]);
            return response;
        } catch (AxisFault f) {
            // A fault without a detail element has no InferenceException to parse, so it is
            // rethrown as the plain AxisFault.
            if (f.getDetail() == null) {
                throw f;
            }
            TKQuantizationServiceInferenceException faultMessage = new TKQuantizationServiceInferenceException();
            // Only the first element of the fault detail is parsed.
            faultMessage.setInferenceException(InferenceException.Factory.parse(f.getDetail().getFirstElement().getXMLStreamReader()));
            TKQuantizationServiceInferenceExceptionException ex = new TKQuantizationServiceInferenceExceptionException(f.getMessage());
            ex.setFaultMessage(faultMessage);
            throw ex;
        }
    }

    public void startgetCompaniesQuantizationInfoByKey(GetCompaniesQuantizationInfoByKey p,
                                                       TKQuantizationServiceCallbackHandler callback) {
        // Every call starts its own thread; any exception, the typed fault included, goes to
        // receiveError rather than back to the caller.
        new Thread(() -> {
            try {
                callback.receiveResultgetCompaniesQuantizationInfoByKey(getCompaniesQuantizationInfoByKey(p));
            } catch (Exception e) {
                callback.receiveErrorgetCompaniesQuantizationInfoByKey(e);
            }
        }).start();
    }
}
