/*
 * Turns a nested search response map into a flat list of rows, one for each leaf it reaches.
 * convertResult reads the "aggregations" entry. A top-level aggregation with no "buckets" becomes
 * a one-entry row holding its "value"; any other is passed to bucketsAnalysis. bucketsAnalysis
 * walks the buckets recursively, writing each bucket's "key" and "doc_count" into one shared
 * resultMap. At each leaf it adds a sorted copy of that map, so every row also carries the keys of
 * its parent buckets.
 */
package cn.com.talrevex.oto.dto.oto.wxwork;

import lombok.Data;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * @descri 分组统计es返回实体类 嵌套比较深
 **/
@Data
public class AggregationGroupEsBean implements Serializable {


    private static final String HITS = "hits";

    private static final String SOURCE = "_source";

    private static final String AGGREGATIONS = "aggregations";

    private static final String BUCKETS = "buckets";

    private static final String KEY = "key";

    private static final String DOC_COUNT = "doc_count";

    private static final String VALUE = "value";

    private int i = 1;

    /**
     * resultMap is shared and changed across siblings and levels; each row is a snapshot of it
     * taken at a leaf.
     */
    public void bucketsAnalysis(List<Map<String, Object>> resultOverList, Map.Entry<String, Object> keyMap, Map<String, Object> resultMap){
        Map<String, Object> valueMap = (Map<String, Object>) keyMap.getValue();
        if(null == valueMap.get(AggregationGroupEsBean.BUCKETS)){
            resultMap.put(keyMap.getKey(), valueMap.get(AggregationGroupEsBean.VALUE));
            // The copy is needed because later buckets overwrite resultMap; adding the map itself
            // would make every row show the last values.
            Map<String, Object> overMap = new TreeMap<>(resultMap);
            resultOverList.add(overMap);
        } else {
            //bucket进行解析
            List<Map<String, Object>> bucketsList = (List<Map<String, Object>>) valueMap.get(AggregationGroupEsBean.BUCKETS);
            for(Map<String, Object> buckets : bucketsList){
                resultMap.put(keyMap.getKey(), buckets.get(AggregationGroupEsBean.KEY));
                // doc_count uses one fixed key, so a deeper level overwrites its parent's count
                // and a row keeps only the deepest count.
                resultMap.put(AggregationGroupEsBean.DOC_COUNT, buckets.get(AggregationGroupEsBean.DOC_COUNT));
                // For example, under aggregation "city" the bucket {key:"a", doc_count:3} has no
                // Map values, so it becomes the row {city:"a", doc_count:3}.
                if(buckets.values().stream().noneMatch(v -> v instanceof Map)){
                    Map<String, Object> overMap = new TreeMap<>(resultMap);
                    resultOverList.add(overMap);
                } else {
                    // A cast failure on a non-Map entry such as "key" is swallowed and the loop
                    // moves on; break means only the first sub-aggregation found in a bucket is
                    // followed.
                    for(Map.Entry<String, Object> map : buckets.entrySet()){
                        try{
                            // 只对值为Map的子聚合递归解析，其余条目跳过
                            Map<String, Object> testMap = (Map<String, Object>) map.getValue();
                            bucketsAnalysis(resultOverList, map, resultMap);
                            break;
                        } catch (Exception e){

                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an empty list for null or empty input; otherwise it expects both "hits" and
     * "aggregations" to be present.
     */
    public List<Map<String, Object>> convertResult(Map<String, Object> resultEsMap) {
        List<Map<String, Object>> resultOverList = new LinkedList<>();

        if(null == resultEsMap || resultEsMap.isEmpty()){
            return resultOverList;
        }
        Map<String, Object> hitsMap = (Map<String, Object>) resultEsMap.get(AggregationGroupEsBean.HITS);
        List<Map<String, Object>> hitsList = (List<Map<String, Object>>) hitsMap.get(AggregationGroupEsBean.HITS);
        // Both branches parse aggregations the same way; the hit documents themselves never become
        // rows.
        if(null == hitsList || hitsList.isEmpty()){
            Map<String, Object> aggregationsMap = (Map<String, Object>) resultEsMap.get(AggregationGroupEsBean.AGGREGATIONS);
            for(Map.Entry<String, Object> keyMap : aggregationsMap.entrySet()){
                Map<String, Object> valueMap = (Map<String, Object>) keyMap.getValue();
                // A new TreeMap for each top-level aggregation keeps rows from different
                // aggregations from sharing keys.
                Map<String, Object> resultMap = new TreeMap<>();
                if(null == valueMap.get(AggregationGroupEsBean.BUCKETS)){
                    resultMap.put(keyMap.getKey(), valueMap.get(AggregationGroupEsBean.VALUE));
                    // No copy is made here because this resultMap is not reused.
                    resultOverList.add(resultMap);
                    continue;
                }else{
                    bucketsAnalysis(resultOverList, keyMap, resultMap);
                }
            }
            return resultOverList;
        }
        //统计值
        Map<String, Object> aggregationsMap = (Map<String, Object>) resultEsMap.get(AggregationGroupEsBean.AGGREGATIONS);
        for(Map.Entry<String, Object> keyMap : aggregationsMap.entrySet()){
            Map<String, Object> valueMap = (Map<String, Object>) keyMap.getValue();
            Map<String, Object> resultMap = new TreeMap<>();
            if(null == valueMap.get(AggregationGroupEsBean.BUCKETS)){
                resultMap.put(keyMap.getKey(), valueMap.get(AggregationGroupEsBean.VALUE));
                resultOverList.add(resultMap);
                continue;
            }else{
                bucketsAnalysis(resultOverList, keyMap, resultMap);
            }
        }

        return resultOverList;
    }

}
