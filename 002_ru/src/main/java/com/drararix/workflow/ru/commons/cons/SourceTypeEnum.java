/*
 * Gives the integer source type recorded for an approval action. Plain approvals and the
 * attendance-cycle actions use small positive values, and dedupe uses 20 and 21. Actions raised by
 * job handlers use negative values, as the comment on COMMON says. nickName groups entries for
 * display, for example both auto-pass cases share 自动通过.
 */
package com.drararix.workflow.ru.commons.cons;

public enum SourceTypeEnum {

    //后边行为相关的，使用负数
    COMMON(0, "普通审批", "普通审批"),
    KQ_CYCLE_CLOSE(2, "考勤周期关闭", "普通审批"),
    KQ_CYCLE_CONFIRM(3, "考勤周期确认", "普通审批"),
    KQ_CYCLE_FREEZE(4, "数据冻结", "普通审批"),

    /**
     * The job-handler codes are -1 for the delay case and -11 to -14 for the vacant-approver
     * cases.
     */
    JOB_HANDLER_DELAY_AUTO_PASS(-1, "节点延期,自动通过","自动通过"),

    JOB_HANDLER_ABNORMAL_DEFINED_DELEGATE_PERSON(-11, "审批人空缺,指定代理人", "审批人空缺,指定代理人"),
    JOB_HANDLER_ABNORMAL_AUTO_PASS(-12, "审批人空缺,自动通过","自动通过"),
    JOB_HANDLER_ABNORMAL_RETURN_SUBMITOR(-13, "审批人空缺,退回提交人", "审批人空缺,退回提交人"),
    JOB_HANDLER_ABNORMAL_GROOVY_DEAL(-14, "审批人空缺,groovy处理", "审批人空缺,groovy处理"),

    AUDIT_REPEAT(20, "审批去重", "审批去重"),
    OLD_AUDIT_REPEAT(21, "老版审批去重", "老版审批去重")
    ;


    private Integer type;
    private String name;
    private String nickName;

    SourceTypeEnum(Integer type, String name,String nickName) {
        this.type = type;
        this.name = name;
        this.nickName = nickName;
    }

    /**
     * Leaves nickName null, so getNickName returns null for any constant built with this
     * constructor.
     */
    SourceTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns true only for -12, -13, -1 and -11. For example, -14 (groovy handling) and 0 both
     * return false, and null returns false before any comparison.
     */
    public static boolean isEventJob(Integer sourceType){
        if(sourceType==null){
            return false;
        }
        return JOB_HANDLER_ABNORMAL_AUTO_PASS.type.equals(sourceType)
                ||JOB_HANDLER_ABNORMAL_RETURN_SUBMITOR.type.equals(sourceType)
                ||JOB_HANDLER_DELAY_AUTO_PASS.type.equals(sourceType)
                ||JOB_HANDLER_ABNORMAL_DEFINED_DELEGATE_PERSON.type.equals(sourceType)
                ;
    }

    /**
     * Compares the decimal text of each type with code, so "-12" returns 审批人空缺,自动通过. A value like
     * "+3" or " 3" does not match, and null or an unknown code returns null.
     */
    public static String getName(String code) {
        for (SourceTypeEnum s : SourceTypeEnum.values()) {
            if (String.valueOf(s.getType()).equals(code))
                return s.name;
        }
        return null;
    }


    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
