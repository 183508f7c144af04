/*
 * Turns a process element's notification settings into the notice channels to use. Settings arrive
 * either as a comma-separated code string or as three on/off flags, and getNoticeTypeList reduces
 * either form to a distinct list of codes. getNoticeObjects, required by GetNoticeObject, then
 * groups those codes into an email notice and a message notice whose sources are PC, APP or
 * third-party platforms.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.workflow.def.commons.cons.NoticeItemSource;
import com.drararix.workflow.def.commons.cons.NoticeItemSourceTypeEnum;
import com.drararix.workflow.def.commons.cons.NoticeItemTypeEnum;
import com.drararix.workflow.def.commons.cons.NoticeType;
import com.drararix.workflow.def.domain.GetNoticeObject;
import com.drararix.workflow.def.domain.pojo.NoticeObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
public class WfProcDefNoticeDTO extends BaseDO implements GetNoticeObject{

    /**
     * 流程定义生成版本
     */
    private String procDeployVersion;

    /**
     * 流程定义BID
     */
    private String procDefBid;

    /**
     * 流程定义BID前缀
     */
    private String procConfigBid;

    /**
     * 流程定义元素BID
     */
    private String procDefElementBid;

    /**
     * 流程定义元素类型
     */
    private String procDefElementType;

    /**
     * APP
     */
    private Boolean appNoticeTag;

    /**
     * 邮件
     */
    private Boolean emailNoticeTag;

    /**
     * PC
     */
    private Boolean pcNoticeTag;

    /**
     * 通知配置  1,2,3
     */
    private String noticeType;

    /**
     * 通知信息 列表形式
     */
    private List<String> noticeTypeList=new ArrayList<>();

    /**
     * The code string wins whenever it is non-empty, and the flags are then ignored; codes are
     * split on commas without trimming, so "1, 2" yields "1" and " 2". The PC and APP flags both
     * add the same PC_APP code, so with both set the list is [PC_APP, PC_APP] until distinct()
     * keeps one.
     */
    public List<String> getNoticeTypeList() {
        List<String> noticeCodes=new ArrayList<>();
        if (StringUtils.isNotEmpty(noticeType)) {
            noticeCodes.addAll(Arrays.asList(noticeType.split(",")));
        }else{
            if(emailNoticeTag!=null &&emailNoticeTag){
                noticeCodes.add(NoticeItemTypeEnum.EMAIL.getCode());
            }
            if(pcNoticeTag!=null&&pcNoticeTag){
                noticeCodes.add(NoticeItemTypeEnum.PC_APP.getCode());
            }
            if(appNoticeTag!=null&&appNoticeTag){
                noticeCodes.add(NoticeItemTypeEnum.PC_APP.getCode());
            }
        }
        return noticeCodes.stream().distinct().collect(Collectors.toList());
    }

    @Override
    public List<NoticeObject> getNoticeObjects() {
        List<String> noticeCodes = getNoticeTypeList();
        // No codes, e.g. an empty string with every flag null or false, gives an empty, mutable
        // list.
        if(CollectionUtils.isEmpty(noticeCodes)){
            return new ArrayList<>();
        }
        Predicate<String> emailPredicate=(val-> NoticeItemTypeEnum.EMAIL.getCode().equals(val));
        Predicate<String> pcPredicate=(val-> NoticeItemTypeEnum.PC.getCode().equals(val));
        Predicate<String> appPredicate=(val-> NoticeItemTypeEnum.APP.getCode().equals(val));
        Predicate<String> pcAndAppPredicate=(val-> NoticeItemTypeEnum.PC_APP.getCode().equals(val));
        // Any code that is none of EMAIL, PC, APP or PC_APP counts as a third-party platform code.
        Predicate<String> thirdPlateformPredicate=
                (emailPredicate.or(pcPredicate).or(appPredicate).or(pcAndAppPredicate)).negate();
        // Only PC_APP or a third-party code calls for a message notice; a lone PC or APP code
        // matches neither this nor the email test, so it produces no notice object.
        Predicate<String> messagePredicate=pcAndAppPredicate.or(thirdPlateformPredicate);

        boolean hasEmailNotice=noticeCodes.stream().anyMatch(emailPredicate);
        boolean hasPcAndAppNotice=noticeCodes.stream().anyMatch(pcAndAppPredicate);
        boolean hasMessageNotice=noticeCodes.stream().anyMatch(messagePredicate);
        List<String> thirdPlateformNoticeCodes= noticeCodes.stream().filter(thirdPlateformPredicate).collect(Collectors.toList());
        List<NoticeObject> noticeTypes=new ArrayList<>();
        // Email, when wanted, always comes first, followed by the message notice.
        if(hasEmailNotice){
            noticeTypes.add(new NoticeObject(NoticeType.EMAIL, Lists.newArrayList(new NoticeItemSource(NoticeItemSourceTypeEnum.EMAIL))));
        }
        if(hasMessageNotice){
            ArrayList<NoticeItemSource> noticeItemSources = new ArrayList<>();
            NoticeObject noticeObject=new NoticeObject(NoticeType.MESSAGE, noticeItemSources);
            if(hasPcAndAppNotice) {
                // The combined PC_APP code is expanded into two separate sources, PC and APP.
                noticeItemSources.addAll(Lists.newArrayList(new NoticeItemSource(NoticeItemSourceTypeEnum.PC), new NoticeItemSource(NoticeItemSourceTypeEnum.APP)));
            }
            if(CollectionUtils.isNotEmpty(thirdPlateformNoticeCodes)){
                // All third-party codes share one THIRD_PLATFORM source; e.g. the EMAIL code plus
                // unknown X and Y give an EMAIL notice and a MESSAGE notice holding one source
                // with [X, Y].
                NoticeItemSource noticeItemSource = new NoticeItemSource(NoticeItemSourceTypeEnum.THIRD_PLATFORM);
                noticeItemSource.setThirdPlatformCodes(thirdPlateformNoticeCodes);
                noticeItemSources.add(noticeItemSource);
            }
            noticeTypes.add(noticeObject);
        }
        return noticeTypes;
    }
}
