/*
 * Carries the outcome of one process operation as a mutable object: the form task, the chosen
 * option, a success flag, the failure reason, view, category, form data, process instance and
 * request identifiers, an operation time and a map of extra values. Instances come either from the
 * no-argument constructor plus the Lombok-generated setters, or from the nested builder, whose
 * build() passes the builder itself to the builder constructor. The builder has no slot for
 * extMap, so that map has to be set afterwards with its setter.
 */
package com.drararix.workflow.ru.domain.dto.process;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.workflow.ru.domain.dto.task.FormTaskOperateDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

@Getter
@Setter
public class SharedDataReceiveProcOperate extends AbstractBase {

    private FormTaskOperateDTO formTaskOperateDTO;

    private String opt;

    /**
     * A Boolean wrapper, so it is null until set, and unboxing a null value in a boolean condition
     * throws a NullPointerException.
     */
    private Boolean operateTag;

    /**
     * 调用失败的原因
     */
    private String failReason;

    private String viewBid;

    private Long categoryId;

    private String formDataBid;

    private String procInstId;

    private String reqId;

    private String operateTime;

    /**
     * 调用系统用户传入的额外的参数
     */
    private Map<String, Object> extMap;

    /**
     * Leaves every field null; values then arrive one by one through the generated setters.
     */
    public SharedDataReceiveProcOperate() {
    }

    /**
     * Copies the ten builder values once and leaves extMap null, so later setter calls on the same
     * builder do not reach this object.
     */
    public SharedDataReceiveProcOperate(SharedDataReceiveProcOperateBuilder builder) {
        this.formTaskOperateDTO = builder.formTaskOperateDTO;
        this.opt = builder.opt;
        this.operateTag = builder.operateTag;
        this.failReason = builder.failReason;
        this.viewBid = builder.viewBid;
        this.categoryId = builder.categoryId;
        this.formDataBid = builder.formDataBid;
        this.procInstId = builder.procInstId;
        this.reqId = builder.reqId;
        this.operateTime = builder.operateTime;
    }

    /**
     * Each setter stores one value and returns the same builder so calls chain; unset values stay
     * null, and every build() call makes a new object from the builder's current values.
     */
    public static class SharedDataReceiveProcOperateBuilder {
        private FormTaskOperateDTO formTaskOperateDTO;
        private String opt;
        private Boolean operateTag;
        private String failReason;
        private String viewBid;
        private Long categoryId;
        private String formDataBid;
        private String procInstId;
        private String reqId;
        private String operateTime;

        public SharedDataReceiveProcOperateBuilder formTaskOperateDTO(FormTaskOperateDTO formTaskOperateDTO) {
            this.formTaskOperateDTO = formTaskOperateDTO;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder opt(String opt) {
            this.opt = opt;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder operateTag(Boolean operateTag) {
            this.operateTag = operateTag;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder failReason(String failReason) {
            this.failReason = failReason;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder viewBid(String viewBid) {
            this.viewBid = viewBid;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder categoryId(Long categoryId) {
            this.categoryId = categoryId;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder formDataBid(String formDataBid) {
            this.formDataBid = formDataBid;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder procInstId(String procInstId) {
            this.procInstId = procInstId;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder reqId(String reqId) {
            this.reqId = reqId;
            return this;
        }

        public SharedDataReceiveProcOperateBuilder operateTime(String operateTime) {
            this.operateTime = operateTime;
            return this;
        }

        public SharedDataReceiveProcOperate build() {
            return new SharedDataReceiveProcOperate(this);
        }
    }
}
