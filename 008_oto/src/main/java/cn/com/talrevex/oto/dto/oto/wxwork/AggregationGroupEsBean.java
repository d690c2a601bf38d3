/*
 * Flattens the map form of an Elasticsearch response's "aggregations" into a list of rows, each
 * row a key-sorted TreeMap. convertResult walks the top-level aggregations: one with no buckets
 * becomes a single name→value row. One with buckets goes to bucketsAnalysis, which recurses
 * through nested buckets. The recursion shares one mutable resultMap along the path and copies it
 * into a new row at each leaf bucket.
 */
package cn.com.talrevex.oto.dto.oto.wxwork;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ES 返回的agg结果统计集合
 */
@Data
public class AggregationGroupEsBean implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(AggregationGroupEsBean.class);

    private static final String HITS  = "hits";
    private static final String SOURCE  = "_source";
    private static final String AGGREGATIONS  = "aggregations";
    private static final String BUCKETS  = "buckets";
    private static final String KEY  = "key";
    private static final String DOC_COUNT  = "doc_count";
    private static final String VALUE  = "value";

    /**
     * 统计条件
     */
    private int i;

    public AggregationGroupEsBean() {
        i=1;

    }

    /**
     * 实体再分析
     */
    public void bucketsAnalysis(List<Map<String,Object>> resultOverList, Map.Entry<String, Object> keyMap, Map<String, Object> resultMap) {
        // Example: {"total": {"value": 10}} has no buckets and yields the row {total=10}.
        Map<String, Object> valueMap = (Map) keyMap.getValue();
        //没有小的集合
        if (null == valueMap.get(BUCKETS)) {
            resultMap.put(keyMap.getKey(),valueMap.get(VALUE));
            Map<String,Object> overMap = new TreeMap<>(resultMap);
            resultOverList.add(overMap);
            return;
        } else {
            List<Map<String, Object>> bucketsList = (List<Map<String, Object>>) valueMap.get(BUCKETS);
            //获取多个集合
            for (Map<String, Object> buckets : bucketsList) {
                // resultMap is reused for every sibling bucket, so each bucket overwrites its key
                // and doc_count, and each emitted row is a TreeMap copy so later overwrites cannot
                // change it. A deeper level overwrites doc_count. For example, grade bucket
                // {key:1, doc_count:5} with sub-bucket cls {key:"a", doc_count:2} gives {cls=a,
                // doc_count=2, grade=1}.
                resultMap.put(keyMap.getKey(),buckets.get(KEY));
                resultMap.put(DOC_COUNT,buckets.get(DOC_COUNT));
                //最小集合
                if (buckets.values().stream().noneMatch(v -> v instanceof Map)) {
                    //按key排序，方便取值
                    Map<String,Object> overMap = new TreeMap<>(resultMap);
                    resultOverList.add(overMap);
                }else {
                    for(Map.Entry<String, Object> map: buckets.entrySet()){
                        try {
                            // A non-Map value fails this cast with ClassCastException and is
                            // skipped. The first Map value is followed and the loop breaks, so
                            // only one sub-aggregation per bucket is expanded.
                            Map<String, Object> testMap = (Map<String, Object>) map.getValue();
                            bucketsAnalysis(resultOverList,map,resultMap);
                            break;
                        } catch (Exception e) {
                            // 值不是子聚合时跳过
                        }
                    }
                }
            }
        }

    }

    /**
     * 将ES查询结果转换成list的map集合
     */
    public List<Map<String,Object>> convertResult(Map<String, Object> resultEsMap) {
        List<Map<String,Object>> resultOverList =  new LinkedList<>();
        // A null or empty response gives an empty list and not null.
        if(null == resultEsMap || resultEsMap.isEmpty()){
            return resultOverList;
        }
        Map<String, Object> aggregationsMap = (Map<String, Object>) resultEsMap.get(AGGREGATIONS);
        for(Map.Entry<String, Object> keyMap: aggregationsMap.entrySet()){
            Map<String, Object> valueMap = (Map<String, Object>) keyMap.getValue();
            // Each top-level aggregation starts with a fresh row map, so values never leak between
            // aggregations.
            Map<String,Object> resultMap = new TreeMap<>();
            //没有小的集合，指定结束
            if (null==valueMap.get(BUCKETS)){
                resultMap.put(keyMap.getKey(),valueMap.get(VALUE));
                resultOverList.add(resultMap);
                continue;
            }
            bucketsAnalysis(resultOverList,keyMap,resultMap);

        }
        return resultOverList;
    }

}
