/*
 * Checks AggregationGroupEsBean.convertResult, which flattens an Elasticsearch aggregation
 * response, parsed by fastjson, into rows of maps. Nested terms buckets become one row per leaf
 * bucket, holding each level's key under its aggregation name plus the leaf's doc_count. A metric
 * aggregation becomes a row holding its value.
 */
package cn.com.talrevex.oto.dto.oto.wxwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AggregationGroupEsBeanTest {

    /**
     * Parses the raw JSON with fastjson and hands it to a new bean each time, so no case shares
     * state.
     */
    private static List<Map<String, Object>> convert(String esResponse) {
        return new AggregationGroupEsBean().convertResult(JSON.parseObject(esResponse));
    }

    @Test
    public void nestedBucketsBecomeOneRowEachLeaf() {
        List<Map<String, Object>> rows = convert("{\"hits\":{\"hits\":[]},\"aggregations\":{\"city\":{\"buckets\":["
                + "{\"key\":\"sh\",\"doc_count\":3,\"sex\":{\"buckets\":[{\"key\":\"m\",\"doc_count\":2},{\"key\":\"f\",\"doc_count\":1}]}},"
                + "{\"key\":\"bj\",\"doc_count\":1,\"sex\":{\"buckets\":[{\"key\":\"m\",\"doc_count\":1}]}}]}}}");
        // Worked example: city sh has sex buckets m (2) and f (1), and bj has m (1), giving three
        // rows. The outer doc_count of 3 gives way to the leaf counts.
        assertEquals("[{city=sh, doc_count=2, sex=m}, {city=sh, doc_count=1, sex=f}, {city=bj, doc_count=1, sex=m}]", rows.toString());
    }

    @Test
    public void metricGivesItsValue() {
        List<Map<String, Object>> rows = convert("{\"hits\":{\"hits\":[{\"_source\":{}}]},\"aggregations\":{\"age\":{\"value\":42}}}");
        // Only the metric value forms the row, and the single hit adds nothing to it. A response
        // with no aggregations at all gives an empty list.
        assertEquals("[{age=42}]", rows.toString());
        assertTrue(convert("{}").isEmpty());
    }

    @Test
    public void leafBucketsWithKeyAsStringAndEveryMetricAreKept() {
        List<Map<String, Object>> rows = convert("{\"hits\":{\"hits\":[]},\"aggregations\":{\"day\":{\"buckets\":["
                + "{\"key\":1700000000000,\"key_as_string\":\"2023-11-15\",\"doc_count\":4}]}}}");
        // The raw key is kept, and key_as_string is dropped.
        assertEquals("[{day=1700000000000, doc_count=4}]", rows.toString());
        rows = convert("{\"hits\":{\"hits\":[]},\"aggregations\":{\"maxAge\":{\"value\":80},\"minAge\":{\"value\":60}}}");
        // Two sibling metric aggregations give two separate rows, not one row holding both values.
        assertEquals(2, rows.size());
    }
}
