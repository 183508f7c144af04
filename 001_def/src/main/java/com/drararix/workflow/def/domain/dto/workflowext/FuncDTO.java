/*
 * Builds lists of name/value pairs that describe condition functions. One overload turns function
 * codes into pairs through FuncEnum; the other chooses a fixed set of function codes for a
 * component type and passes them to the first. Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.workflow.def.domain.dto.workflowext;

import com.drararix.workflow.def.commons.cons.ComponentTypeEnum;
import com.drararix.workflow.def.commons.cons.FuncEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@ApiModel("函数类型")
@Data
public class FuncDTO implements Serializable {
    @ApiModelProperty("函数名字")
    private String name;
    @ApiModelProperty("函数标识")
    private String value;

    /**
     * 根据函数 code 码，获取函数类型
     * @param funcKeyList
     * @return
     */
    public static List<FuncDTO> getFuncDTOList(List<String> funcKeyList){
        // Null or empty input yields null rather than an empty list, so callers must null-check
        // the result.
        if(CollectionUtils.isEmpty(funcKeyList)){
            return null;
        }
        List<FuncDTO> funcDTOList = new ArrayList<>();
        for(String funcKey : funcKeyList){
            // Codes FuncEnum does not resolve are dropped without error; resolved codes keep their
            // input order, and a repeated code produces a repeated entry.
            FuncEnum funcEnum = FuncEnum.getFuncEnum(funcKey);
            if(null!=funcEnum){
                String name = funcEnum.getName();
                String code = funcEnum.getCode();
                FuncDTO funcDTO = new FuncDTO();
                funcDTO.setName(name);
                funcDTO.setValue(code);
                funcDTOList.add(funcDTO);
            }
        }
        return funcDTOList;
    }


    /**
     * 根据控件类型，获取函数类型
     * @param componentType
     * @return
     */
    public static List<FuncDTO> getFuncDTOList(String componentType){
        // A null or empty component type yields null, matching the other overload's empty-input
        // result.
        if(StringUtils.isEmpty(componentType)){
            return null;
        }
        List<String> funcKeyList = new ArrayList<>();


        // 单选、多选控件
        if(componentType.equals(ComponentTypeEnum.select.getCode())||ComponentTypeEnum.isSelectmul(componentType)){
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        }else if(componentType.equals(ComponentTypeEnum.text.getCode())){    // 文本控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EQUALS.getCode());
            funcKeyList.add(FuncEnum.NOT_EQUALS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        }else if(componentType.equals(ComponentTypeEnum.date.getCode())){   // 日期控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        }else if(ComponentTypeEnum.isNumber(componentType)){            // 数字控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        }else if(ComponentTypeEnum.isSelectMemberOnly(componentType)) {  // 成员控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.EMPTY.getCode());
            funcKeyList.add(FuncEnum.NOT_EMPTY.getCode());
        }else if(ComponentTypeEnum.isSelectDep(componentType)){   // 部门控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
            funcKeyList.add(FuncEnum.CONTAINS_CHILD_DEPTS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS_CHILD_DEPTS.getCode());
        }else if(ComponentTypeEnum.isWqEmpSelectSingle(componentType)){  // 单选人员控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
        }else if(ComponentTypeEnum.isWqEmpSelectMul(componentType)){  // 多选人员控件
            funcKeyList.add(FuncEnum.CONTAINS.getCode());
            funcKeyList.add(FuncEnum.NOT_CONTAINS.getCode());
        }
        // When no branch matches, the list stays empty and the delegate returns null, so an
        // unsupported type also yields null. A select component instead passes four codes and gets
        // up to four pairs back.
        return getFuncDTOList(funcKeyList);
    }
}
