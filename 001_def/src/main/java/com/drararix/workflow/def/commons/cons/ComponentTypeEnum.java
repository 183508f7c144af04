/*
 * Catalogues the form component types a workflow definition can use, each with a code, display
 * name, grid span, placeholder and the component type it maps to. Static helpers find a constant
 * by its code string or classify a code as select, member/department picker or number by comparing
 * it with fixed constants. Codes are case-sensitive, and an unknown or null code gives null or
 * false rather than an exception.
 */
package com.drararix.workflow.def.commons.cons;

import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public enum ComponentTypeEnum {

    // code   name  span 占位符
    text("text", "输入框", 12, "请输入"),
    select("select", "下拉框", 12, "请输入"),
    selectmul("selectmul", "下拉框多选", 12, "请输入"),
    textarea("textarea", "文本域", 12, "请输入"),
    date("date", "日期", 12, "请输入"),
    number("number", "数字输入框", 12, "请输入数字"),
    area("area", "省市区", 12, "请选择"),
    dateRange("dateRange", "时间范围", 12, "请选择"),
    freeday("freeday", "假期项", 12, "请选择"),
    bankNo("bankNo", "银行卡号", 12, "请输入"),
    postSelect("postSelect", "职位", 12, "请输入"),
    empSingle("empSingle", "人员单选选择器", 12, "请选择"),
    jobSelect("jobSelect", "岗位", 12, "请选择"),
    dateSolarLunar("dateSolarLunar", "生日组件", 12, "请选择"),
    currentLocation("currentLocation", "当前位置", 12, "请选择"),
    location("location", "位置", 12, "请选择"),
    rate("rate", "评分", 12, "请输入"),
    link("link", "超链接", 12, "请输入"),
    RichTextControls("RichTextControls", "文字描述控件", 12, "请输入"),
    selectMember("selectMember", "人员选择器", 12, "请选择"),
    /**
     * The only constant given sub-types; isSubTypeDep reads this set, so its two strings are the
     * accepted sub-type values.
     */
    selectDep("selectDep", "组织选择器", 12, "请选择", "selectDep",
            Sets.newHashSet("depMultiple", "depSingle")),
    /**
     * Maps to the "number" component type, while the four-argument constants reuse their own code
     * as component type.
     */
    numberValue("numberValue", "货币/时长", 12, "请输入", "number"),
    wqEmpSelectSingle("wqEmpSelectSingle", "人员选择器单选", 12, "请选择", "wqEmpSelectSingle"),

    wqEmpSelectMul("wqEmpSelectMul", "人员选择器多选", 12, "请选择", "wqEmpSelectMul");


    private String code;
    private String name;
    private Integer span;
    private String placeholder;
    /**
     * Filled from code by the four-argument constructor, so it differs from code only where a
     * constant passes it explicitly, as numberValue does.
     */
    private String componentType;
    // 子类型，目前仅 selectDep 设置
    private Set<String> subType;

    /**
     * Passes code again as componentType and leaves subType null.
     */
    ComponentTypeEnum(String code, String name, Integer span, String placeholder) {
        this(code, name, span, placeholder, code);
    }

    ComponentTypeEnum(String code, String name, Integer span, String placeholder, String componentType) {
        this.code = code;
        this.name = name;
        this.span = span;
        this.placeholder = placeholder;
        this.componentType = componentType;
    }

    ComponentTypeEnum(String code, String name, Integer span, String placeholder, String componentType, Set<String> subType) {
        this.code = code;
        this.name = name;
        this.span = span;
        this.placeholder = placeholder;
        this.componentType = componentType;
        this.subType = subType;
    }

    /**
     * True only when code is selectMember or selectDep and subType is in selectDep's set; e.g.
     * ("selectDep", "depSingle") gives true, ("selectDep", "other") gives false, and a null
     * subType gives false because HashSet.contains accepts null.
     */
    public static boolean isSubTypeDep(String code, String subType) {
        return isSelectMember(code) && ComponentTypeEnum.selectDep.subType.contains(subType);
    }

    /**
     * 判断是否是数字的字段
     */
    public static boolean isNumber(String code) {
        // Calls equals on the constant's own code, so a null argument returns false instead of
        // throwing.
        return number.getCode().equals(code) || numberValue.getCode().equals(code);
    }

    /**
     * Linear scan over values() in declaration order; returns null when nothing matches, including
     * for a null code.
     */
    public static ComponentTypeEnum getEnum(String code) {
        for (ComponentTypeEnum componentTypeEnum : ComponentTypeEnum.values()) {
            if (componentTypeEnum.getCode().equals(code)) {
                return componentTypeEnum;
            }
        }
        return null;
    }

    /**
     * Null both for an unknown code and for a constant whose componentType is null, so callers
     * cannot tell these apart.
     */
    public static String getComponentType(String code) {
        ComponentTypeEnum componentTypeEnum = getEnum(code);
        return componentTypeEnum != null ? componentTypeEnum.getComponentType() : null;
    }

    /**
     * Builds a new HashMap on every call, so callers may change it freely; if two constants ever
     * shared a code, the later-declared one would replace the earlier entry.
     */
    public static Map<String, ComponentTypeEnum> getComponentTypeMap() {
        Map<String, ComponentTypeEnum> map = new HashMap<>();
        for (ComponentTypeEnum e : values()) {
            map.put(e.getCode(), e);
        }
        return map;
    }

    public static boolean isSelectmul(String code) {
        return ComponentTypeEnum.selectmul.code.equals(code);
    }

    /**
     * 下拉框（含多选）
     */
    public static boolean isSelect(String code) {
        return ComponentTypeEnum.select.code.equals(code) || isSelectmul(code);
    }

    /**
     * 人员选择器或组织选择器
     */
    public static boolean isSelectMember(String code) {
        return ComponentTypeEnum.selectMember.code.equals(code) || ComponentTypeEnum.selectDep.code.equals(code);
    }

    /**
     * 仅人员选择器
     */
    public static boolean isSelectMemberOnly(String code) {
        return ComponentTypeEnum.selectMember.code.equals(code);
    }

    /**
     * 组织选择器
     */
    public static boolean isSelectDep(String code) {
        return ComponentTypeEnum.selectDep.code.equals(code);
    }

    /**
     * 人员选择器单选
     */
    public static boolean isWqEmpSelectSingle(String code) {
        return ComponentTypeEnum.wqEmpSelectSingle.code.equals(code);
    }

    /**
     * 人员选择器多选
     */
    public static boolean isWqEmpSelectMul(String code) {
        return ComponentTypeEnum.wqEmpSelectMul.code.equals(code);
    }

    /**
     * Only true for codes present in the constants at call time, since it relies on getEnum.
     */
    public static boolean isSupport(String code) {
        return getEnum(code) != null;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this change is seen by every user of the
     * constant and by later getEnum and getComponentTypeMap lookups.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSpan() {
        return span;
    }

    public void setSpan(Integer span) {
        this.span = span;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    /**
     * Returns the stored set itself, and null for every constant except selectDep.
     */
    public Set<String> getSubType() {
        return subType;
    }
}
