/*
 * Describes why saving a process definition failed, as a message plus key lists for the lines,
 * tasks or gateways involved. The static set* factories each build a fresh instance and fill at
 * most one of those lists. Chained setters let the rest be added afterwards.
 */
package com.drararix.workflow.def.domain.pojo;

import com.drararix.workflow.def.util.Optionals;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
@Accessors(chain = true)
public class SaveWfProcDefErrorContent {

    /**
     * Null or empty key yields a bare instance with every field null; otherwise the key is wrapped
     * and handled by setErrorLineKeys.
     */
    public static SaveWfProcDefErrorContent setErrorLineKey(String errorLineKey){
        if (StringUtils.isEmpty(errorLineKey)){
            return new SaveWfProcDefErrorContent();
        }
        // Arrays.asList gives a fixed-size one-element list, e.g. "l1" becomes ["l1"].
        return setErrorLineKeys(Arrays.asList(errorLineKey));
    }

    /**
     * Null or empty lists return the new instance untouched, so errorLineKeyList stays null rather
     * than empty.
     */
    public static SaveWfProcDefErrorContent setErrorLineKeys(List<String> errorLineKeys){
        SaveWfProcDefErrorContent saveWfProcDefErrorContent = new SaveWfProcDefErrorContent();
        if (CollectionUtils.isEmpty(errorLineKeys)){
            return saveWfProcDefErrorContent;
        }
        // Hands the list and this instance's chained setter to Optionals.convert; the chained
        // setter returns the instance itself.
        return Optionals.convert(errorLineKeys, saveWfProcDefErrorContent::setErrorLineKeyList);
    }

    /**
     * Same flow as setErrorLineKey, e.g. "t1" leads to setErrorTaskKeys(["t1"]).
     */
    public static SaveWfProcDefErrorContent setErrorTaskKey(String errorTaskKey){
        if (StringUtils.isEmpty(errorTaskKey)){
            return new SaveWfProcDefErrorContent();
        }
        return setErrorTaskKeys(Arrays.asList(errorTaskKey));
    }

    public static SaveWfProcDefErrorContent setErrorTaskKeys(List<String> errorTaskKeys){
        SaveWfProcDefErrorContent saveWfProcDefErrorContent = new SaveWfProcDefErrorContent();
        if (CollectionUtils.isEmpty(errorTaskKeys)){
            return saveWfProcDefErrorContent;
        }
        return Optionals.convert(errorTaskKeys, saveWfProcDefErrorContent::setErrorTaskKeyList);
    }

    /**
     * Same flow for gateways; an empty string gives an instance whose gateway list stays null.
     */
    public static SaveWfProcDefErrorContent setErrorGatewayKey(String errorGatewayKey){
        if (StringUtils.isEmpty(errorGatewayKey)){
            return new SaveWfProcDefErrorContent();
        }
        return setErrorGatewayKeys(Arrays.asList(errorGatewayKey));
    }

    public static SaveWfProcDefErrorContent setErrorGatewayKeys(List<String> errorGatewayKeys){
        SaveWfProcDefErrorContent saveWfProcDefErrorContent = new SaveWfProcDefErrorContent();
        if (CollectionUtils.isEmpty(errorGatewayKeys)){
            return saveWfProcDefErrorContent;
        }
        return Optionals.convert(errorGatewayKeys, saveWfProcDefErrorContent::setErrorGatewayKeyList);
    }

    private String errorMsg;             //错误信息
    private List<String> errorLineKeyList;       //错误连线id
    private List<String> errorTaskKeyList;       //错误节点id
    private List<String> errorGatewayKeyList;    //错误网关id
}
