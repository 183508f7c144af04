/*
 * Carries one form field's identifiers, name, code and data typing for API models, plus a derived
 * hidden flag. getHiddenResult reports true only when componentType is one of the entries in
 * hiddenList, which starts with four component codes per instance and can be replaced through its
 * setter. equals, hashCode and toString cover every field including hiddenList, so two fields with
 * identical data but different hidden lists are unequal. The class does not implement
 * Serializable, unlike its neighbours in this package.
 */
package com.drararix.workflow.def.domain.dto.workflowext;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 表单字段类
 */
public class FormFieldDTO {

    /**
     * Arrays.asList gives each new instance its own fixed-size list: set() works on it, but add()
     * or remove() throw UnsupportedOperationException, so growing the hidden set means calling
     * setHiddenList with a new list.
     */
    private List<String> hiddenList = Arrays.asList("relform",
            "subform",
            "subtable",
            "subcard");
    @ApiModelProperty(value = "字段id",position = 1)
    private Long id;
    @ApiModelProperty(value = "字段bid",position = 2)
    private String fieldBid;
    @ApiModelProperty(value = "字段名称",position = 3)
    private String fieldName;
    @ApiModelProperty(value = "字段编号",position = 4)
    private String fieldCode;
    /**
     * The listed type names are only documentation; no code here checks dataType against them.
     */
    @ApiModelProperty(value = "数据类型，string：字符串，decimal：小数，date：日期，datetime：日期时间，int：整数，long：长整形，text，json",position = 5)
    private String dataType;
    @ApiModelProperty(value = "用于日期格式，yyyy-MM-dd，yyyy-MM-dd HH:mm，yyyy-MM-dd HH:mm:ss",position = 5)
    private String subType;
    @ApiModelProperty(value = "表单bid",position = 6)
    private String formDefBid;
    /**
     * Unlike its neighbours this field has no API description; it is the only value
     * getHiddenResult inspects.
     */
    private String componentType;
    @ApiModelProperty(value = "表单定义code",position = 7)
    private String formCode;

    // 根据 component_type 判断是否隐藏
    public boolean getHiddenResult() {
        // A null or empty componentType is never hidden and skips the list entirely. Otherwise the
        // match is exact and case-sensitive through String.equals: "subform" gives true, "SubForm"
        // or "text" give false.
        if (StringUtils.isEmpty(this.componentType)) {
            return false;
        }
        return hiddenList.contains(this.componentType);
    }

    /**
     * Returns the live list rather than a copy, so an element changed through it alters later
     * getHiddenResult answers and this object's equality and hash.
     */
    public List<String> getHiddenList() {
        return hiddenList;
    }

    public Long getId() {
        return id;
    }

    public String getFieldBid() {
        return fieldBid;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getDataType() {
        return dataType;
    }

    public String getSubType() {
        return subType;
    }

    public String getFormDefBid() {
        return formDefBid;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getFormCode() {
        return formCode;
    }

    /**
     * A null list is accepted, but getHiddenResult then throws NullPointerException for any
     * non-empty componentType; equals and hashCode still handle the null.
     */
    public void setHiddenList(List<String> hiddenList) {
        this.hiddenList = hiddenList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setFieldBid(String fieldBid) {
        this.fieldBid = fieldBid;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setFormDefBid(String formDefBid) {
        this.formDefBid = formDefBid;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FormFieldDTO)) return false;
        final FormFieldDTO other = (FormFieldDTO) o;
        // Asking the other side's canEqual keeps equality symmetric should a subclass narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$hiddenList = this.getHiddenList();
        final Object other$hiddenList = other.getHiddenList();
        // Lists compare element by element in order, so the same component codes in a different
        // order make the objects unequal.
        if (this$hiddenList == null ? other$hiddenList != null : !this$hiddenList.equals(other$hiddenList)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$fieldBid = this.getFieldBid();
        final Object other$fieldBid = other.getFieldBid();
        if (this$fieldBid == null ? other$fieldBid != null : !this$fieldBid.equals(other$fieldBid)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$formDefBid = this.getFormDefBid();
        final Object other$formDefBid = other.getFormDefBid();
        if (this$formDefBid == null ? other$formDefBid != null : !this$formDefBid.equals(other$formDefBid)) return false;
        final Object this$componentType = this.getComponentType();
        final Object other$componentType = other.getComponentType();
        if (this$componentType == null ? other$componentType != null : !this$componentType.equals(other$componentType)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FormFieldDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, or 43 when null; the first step
        // with a null hiddenList gives 1 * 59 + 43 = 102. Because the result depends on mutable
        // fields, changing any of them while the object sits in a hash-based collection leaves it
        // filed under the old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $hiddenList = this.getHiddenList();
        result = result * PRIME + ($hiddenList == null ? 43 : $hiddenList.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $fieldBid = this.getFieldBid();
        result = result * PRIME + ($fieldBid == null ? 43 : $fieldBid.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $formDefBid = this.getFormDefBid();
        result = result * PRIME + ($formDefBid == null ? 43 : $formDefBid.hashCode());
        final Object $componentType = this.getComponentType();
        result = result * PRIME + ($componentType == null ? 43 : $componentType.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints hiddenList first, so every log line of a field repeats the hidden component
        // codes.
        return "FormFieldDTO(hiddenList=" + this.getHiddenList() + ", id=" + this.getId() + ", fieldBid=" + this.getFieldBid() + ", fieldName=" + this.getFieldName() + ", fieldCode=" + this.getFieldCode() + ", dataType=" + this.getDataType() + ", subType=" + this.getSubType() + ", formDefBid=" + this.getFormDefBid() + ", componentType=" + this.getComponentType() + ", formCode=" + this.getFormCode() + ")";
    }
}
