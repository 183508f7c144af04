/*
 * Carries the notification settings for one element of a process definition. The three channel
 * flags are strings that the API notes say hold "true" or "false". getNoticeCodes joins the list
 * of notice types into one code string.
 */
package com.drararix.workflow.def.domain.request.procdef;

import com.drararix.workflow.def.util.Optionals;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.stream.Collectors;

/**
 * @ClassName SaveWfProcDefNoticeRequest
 * @Description 保存流程定义通知配置入参
 */
@Data
public class SaveWfProcDefNoticeRequest {

    @ApiModelProperty("流程定义通知配置主键")
    private Long id;

    @ApiModelProperty("流程定义通知配置bid")
    private String bid;
    @ApiModelProperty("流程定义版本")
    private String procDefVersion;

    @ApiModelProperty("所属流程配置bid")
    private String procConfigBid;

    @ApiModelProperty("所属流程定义元素标识")
    private String procDefElementBid;

    @ApiModelProperty("所属流程定义元素类别")
    private String procDefElementType;

    /**
     * This is a String, not a Boolean, so reading code has to compare the text.
     */
    @ApiModelProperty("app消息 选中传true 不选中传false")
    private String appNoticeTag;

    @ApiModelProperty("邮件消息 选中传true 不选中传false")
    private String emailNoticeTag;

    @ApiModelProperty("星桥应用消息 选中传true 不选中传false")
    private String pcNoticeTag;

    @ApiModelProperty("通知类型")
    private List<String> noticeTypeList;


    public String getNoticeCodes() {
        // Optionals.convertToSelf turns the raw list into the list that gets streamed.
        List<String> noticeCodes = Optionals.convertToSelf(noticeTypeList);
        // distinct keeps the first copy of each type in order, so ["A","B","A"] gives "A,B".
        return noticeCodes.stream().distinct().collect(Collectors.joining(","));
    }
}
