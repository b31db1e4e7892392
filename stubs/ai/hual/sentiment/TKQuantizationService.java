package ai.hual.sentiment;

import ai.hual.sentiment.exception.InferenceException;
import ai.hual.sentiment.pojo.xsd.InferenceResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TKQuantizationService inference server: a small table of links, not the real engine.
 */
public class TKQuantizationService {

    // 关键词, 公司名称, 股票代码, 权重
    private static final String[][] LINKS = {{"原油", "中国石油", "601857", "0.9"},
            {"原油", "中国国航", "601111", "-0.6"}, {"原油", "中远海能", "600026", "0.2"}};

    public InferenceResult[] getCompaniesQuantizationInfoByKey(String key, float flPriceChng, int nMaxNum, int nMaxDepth,
            int nOrderType, int nDirection, float flWeightThreshold) throws InferenceException {
        List<InferenceResult> results = new ArrayList<>();
        boolean linked = false;
        for (String[] link : LINKS) {
            float weight = Float.parseFloat(link[3]);
            linked |= link[0].equals(key);
            if (link[0].equals(key) && Math.abs(weight) >= flWeightThreshold && results.size() < nMaxNum) {
                InferenceResult result = new InferenceResult();
                result.setName(link[1]);
                result.setCode(link[2]);
                result.setScore(flPriceChng * weight);
                results.add(result);
            }
        }
        if (!linked) {
            throw new InferenceException("no links for key: " + key);
        }
        return results.toArray(new InferenceResult[0]);
    }
}
