/*
 * Starts an Axis2 SimpleHTTPServer from the stubs/repo repository once for the class, then checks
 * a result list, a fault mapped to the typed exception, a callback from an asynchronous call, and
 * an ExtensionMapper lookup of an unknown type.
 */
package com.tk.quantization;

import ai.hual.sentiment.pojo.xsd.InferenceResult;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class TKQuantizationServiceClientTest {

    private static final String URL = "http://localhost:18080/axis2/services/TKQuantizationService";

    @BeforeClass
    public static void startService() throws Exception {
        // Port 18080 has to match the one in URL.
        new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem("stubs/repo", null), 18080).start();
    }

    @Test
    public void relatedCompanies() throws Exception {
        // Against the link table in the stubs folder, key 原油 with threshold 0.5 keeps weights 0.9
        // and -0.6 and drops 0.2, giving two results; the second score is 0.8 * -0.6 = -0.48.
        InferenceResult[] results = new TKQuantizationServiceClient(URL).getRelatedCompaniesByKey("原油", 0.8f, 100, 10, 0, 2, 0.5f);
        assertEquals(2, results.length);
        assertEquals("601111", results[1].getCode());
        assertEquals(-0.48f, results[1].getScore(), 1e-6);
    }

    @Test
    public void unknownKeyEndsInFault() throws Exception {
        try {
            // No row of that table has this key, so the server throws InferenceException, and the
            // client is expected to receive it as a fault with detail.
            new TKQuantizationServiceClient(URL).getRelatedCompaniesByKey("黄金", 0.5f, 100, 10, 0, 2, 0);
            fail();
        } catch (TKQuantizationServiceInferenceExceptionException e) {
            assertNotNull(e.getFaultMessage().getInferenceException());
        }
    }

    @Test
    public void asyncCallReachesCallback() throws Exception {
        ArrayBlockingQueue<InferenceResult[]> received = new ArrayBlockingQueue<>(1);
        GetCompaniesQuantizationInfoByKey param = new GetCompaniesQuantizationInfoByKey();
        param.setKey("原油");
        param.setNMaxNum(1);
        // With threshold 0 all three links pass, and NMaxNum 1 caps the list at one result; if the
        // call fails, the queue stays empty, poll returns null after 30 seconds and the test fails
        // there.
        new TKQuantizationServiceStub(URL).startgetCompaniesQuantizationInfoByKey(param, new TKQuantizationServiceCallbackHandler() {
            public void receiveResultgetCompaniesQuantizationInfoByKey(GetCompaniesQuantizationInfoByKeyResponse result) {
                received.add(result.get_return());
            }
        });
        assertEquals(1, received.poll(30, TimeUnit.SECONDS).length);
    }

    @Test(expected = ADBException.class)
    public void unknownTypeRefused() throws Exception {
        // Expects ADBException when ExtensionMapper is asked for a type name it does not map.
        ExtensionMapper.getTypeObject("http://pojo.sentiment.hual.ai/xsd", "Stock", null);
    }
}
