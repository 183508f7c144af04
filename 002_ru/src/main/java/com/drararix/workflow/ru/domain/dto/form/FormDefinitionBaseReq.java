/*
 * Holds the request parameters for a form definition as 54 mutable properties, each labelled for
 * Swagger through ApiModelProperty with a description and a display position. Callers fill it
 * through the setters, and the getters return the stored values unchanged. No field is checked,
 * defaulted or converted here, so null simply means the caller did not supply that value. equals,
 * hashCode and toString all read the fields through the getters in the same declaration order,
 * which keeps the three in step with one another. Every field takes part in hashCode, so an
 * instance used as a hash key must not be changed while it is stored.
 */
package com.drararix.workflow.ru.domain.dto.form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Has no declared constructor, so instances start from the implicit no-argument constructor with
 * every field null. The class is not final; canEqual is the hook that lets a subclass keep equals
 * symmetric.
 */
@ApiModel(description = "请求参数")
public class FormDefinitionBaseReq   {
 
    /**
     * Documented as the parent form id and typed Long. parentBid further down carries a String
     * business number for the parent as well. Both can be sent at once, and nothing in this class
     * keeps the two consistent or picks one over the other.
     */
    @ApiModelProperty(value = "父表单id", position = 1)
	private Long parentId;
	
	/**
	 * A Long, while parentFieldBid at position 31 holds a String for the child-form-to-field link.
	 * The class relates neither value to the other, so a caller that sets one does not affect the
	 * other.
	 */
	@ApiModelProperty(value = "父表单bid", position = 2)
	private Long parentFieldId;
	
	/**
	 * A single category id. categoryIds below carries several, and categoryBid carries a String
	 * form. Any mix of the three may be set together, and which one is used is decided outside
	 * this class.
	 */
	@ApiModelProperty(value = "分类id", position = 3)
	private Long categoryId;

    /**
     * Shares Swagger position 3 with categoryId, so position alone does not order the two in
     * generated docs. The list is kept by reference: setCategoryIds stores the caller's list and
     * getCategoryIds returns that same object. Later changes to the list by either side therefore
     * show up in equals, hashCode and toString.
     */
    @ApiModelProperty(value = "分类ids", position = 3)
    private List<Long> categoryIds;
	
	/**
	 * Stored exactly as sent. equals compares it with String.equals, so "Leave" and "leave" count
	 * as different, and so do an empty string and null.
	 */
	@ApiModelProperty(value = "表单名称", position = 4)
	private String formName;
	
	/**
	 * The short name is independent of formName. Neither is derived from the other here, so a
	 * request may carry one without the other.
	 */
	@ApiModelProperty(value = "表单简称", position = 5)
	private String formNameShort;
	
	@ApiModelProperty(value = "图标", position = 6)
	private String iconCls;
	
	/**
	 * Kept as plain text and never parsed or checked as an address in this class. The same holds
	 * for bizUrl at position 43.
	 */
	@ApiModelProperty(value = "服务地址", position = 7)
	private String serviceAddr;

	@ApiModelProperty(value = "所属应用", position = 8)
	private String appDetail;
	
	/**
	 * Compared case-sensitively in equals like every String field. Two requests that differ only
	 * in the case of their code are therefore unequal and will usually hash differently.
	 */
	@ApiModelProperty(value = "表单编号", position = 9)
	private String formCode;
	
	/**
	 * Free text that toString prints in full, so a long description makes each logged request
	 * equally long.
	 */
	@ApiModelProperty(value = "表单说明", position = 10)
	private String description;
	
	/**
	 * Shares position 10 with description. Unlike canRevoke, reedit, canSaveDraft and
	 * canRevokeApplicant, which are Strings, this flag is an Integer. A caller must supply each
	 * flag in its own declared type.
	 */
	@ApiModelProperty(value = "是否可删", position = 10)
	private Integer canDelete;
	
	/**
	 * Multilingual content kept as one opaque String; its inner structure is not read or validated
	 * in this class.
	 */
	@ApiModelProperty(value = "多语言", position = 11)
	private String i18n;
	
	/**
	 * Carried as an opaque String, like handlerJava below. Nothing in this class loads, parses or
	 * runs either value.
	 */
	@ApiModelProperty(value = "handlerJs", position = 12)
	private String handlerJs;
	
	@ApiModelProperty(value = "handlerJava", position = 13)
	private String handlerJava;
	
	/**
	 * Integer flag whose allowed values are not enforced here. Any Integer, including negative
	 * ones, is stored and compared as given.
	 */
	@ApiModelProperty(value = "是否模板", position = 14)
	private Integer isTemplate;
	
	/**
	 * Documented as the creator's id. It is an Integer, while parentId and categoryId are Long, so
	 * ids beyond the int range cannot be carried in this field.
	 */
	@ApiModelProperty(value = "创建人id", position = 15)
	private Integer eid;
	
	/**
	 * Documented as the creator's name. It is stored separately from eid, and nothing checks that
	 * the two describe the same person.
	 */
	@ApiModelProperty(value = "创建人姓名", position = 16)
	private String ename;
	
	/**
	 * Documented as a department id and typed Integer. It is stored as given, with no lookup or
	 * range check.
	 */
	@ApiModelProperty(value = "部门id", position = 17)
	private Integer did;
	
	/**
	 * Path of the rendering template as a String. No file access happens in this class.
	 */
	@ApiModelProperty(value = "渲染模板路径", position = 18)
	private String templatePath;
	
	/**
	 * Print template content or reference, carried as an opaque String.
	 */
	@ApiModelProperty(value = "打印模板", position = 19)
	private String printTemplate;
	
	/**
	 * Documented as the fixed data table, with dataTableCustom below as the custom one. Both may
	 * be set at once, and this class gives neither precedence.
	 */
	@ApiModelProperty(value = "表单数据表（固定）", position = 20)
	private String dataTableCertain;
	
	@ApiModelProperty(value = "表单数据表（自定义）", position = 21)
	private String dataTableCustom;
	
	/**
	 * A String flag, not an Integer, unlike canDelete. canRevokeApplicant at position 30 is a
	 * separate String flag, and setting one does not set the other.
	 */
	@ApiModelProperty(value = "是否可以撤销", position = 22)
	private String canRevoke;
	
	/**
	 * Taken as sent and never incremented here. Because equals compares it, two requests that
	 * differ only in version are unequal.
	 */
	@ApiModelProperty(value = "版本", position = 23)
	private Integer version;
	
	/**
	 * Integer flag documented as marking the default form of a category. Uniqueness within a
	 * category is not checked here.
	 */
	@ApiModelProperty(value = "是否分类下默认表单", position = 24)
	private Integer isDefault;

	/**
	 * Form type as a free String. No set of allowed values is enforced in this class.
	 */
	@ApiModelProperty(value = "表单类型", position = 25)
	private String formType;

	/**
	 * String flag for whether the form can be edited again, stored as given.
	 */
	@ApiModelProperty(value = "是否可重新编辑", position = 26)
	private String reedit;

	/**
	 * The annotation lists group codes 2, 3, 4, 5, 6, 7, 9 and 10. Nothing restricts the field to
	 * them, so 1 or 8 would be stored unchanged. resGroupBid at position 38 is a separate String
	 * and is not derived from this value.
	 */
	@ApiModelProperty(value = "分组id,2:考勤，3:人事，5：薪酬，6：排班，7：累计，9：报表，10：绩效，4：其他", position = 27)
	private Integer resGroupId;

	/**
	 * String naming a duplicate-handling rule. The rule itself is applied outside this class.
	 */
	@ApiModelProperty(value = "去重逻辑", position = 28)
	private String wfRepetitive;

	/**
	 * String naming what happens when no approver is found. It is only carried here.
	 */
	@ApiModelProperty(value = "审批人空时处理逻辑", position = 29)
	private String wfNullJump;

	@ApiModelProperty(value = "是否支持申请人撤销", position = 30)
	private String canRevokeApplicant;

	/**
	 * String link between a child form and a field, kept apart from the Long parentFieldId.
	 */
	@ApiModelProperty(value = "子表单与字段的关联", position = 31)
	private String parentFieldBid;

	/**
	 * String business number of the parent form, alongside the Long parentId.
	 */
	@ApiModelProperty(value = "父表单业务编号", position = 32)
	private String parentBid;

	@ApiModelProperty(value = "表单分类业务编号", position = 33)
	private String categoryBid;

	/**
	 * A String usage state, distinct from the Integer status at position 46. The two are stored
	 * and compared independently.
	 */
	@ApiModelProperty(value = "使用状态", position = 34)
	private String statusUse;

	/**
	 * String flag for saving drafts, stored without interpretation.
	 */
	@ApiModelProperty(value = "是否允许保存草稿", position = 35)
	private String canSaveDraft;

	/**
	 * Window id as a String. It is held next to layoutContainerBid and tabLayoutContainerBid,
	 * which are all independent values.
	 */
	@ApiModelProperty(value = "所属窗体id",position = 36)
	private String viewBid;

	/**
	 * Layout container id as a String. tabLayoutContainerBid at position 100 is a separate field
	 * for tab layouts.
	 */
	@ApiModelProperty(value = "所属布局容器id",position = 37)
	private String layoutContainerBid;

	/**
	 * String group id, unrelated in code to the numeric resGroupId.
	 */
	@ApiModelProperty(value = "表单资源分组bid",position = 38)
	private String resGroupBid;

	/**
	 * Main object id. Whether the main object is also fetched is signalled separately by
	 * withMainObj.
	 */
	@ApiModelProperty(value = "主对象bid",position = 39)
	private String mainObjBid;

	/**
	 * Schema name carried as text. No database is reached from this class.
	 */
	@ApiModelProperty(value = "数据库Schema",position = 40)
	private String dbSchema;

	/**
	 * Reference to a database configuration by String id, used together with dbSchema by other
	 * code.
	 */
	@ApiModelProperty(value = "数据库配置",position = 41)
	private String dbConfigBid;

	/**
	 * Integer flag, not a Boolean, so a caller must send a number. Its accepted values are not
	 * checked here.
	 */
	@ApiModelProperty(value = "是否自动维护表字段",position = 42)
	private Integer isAutoDb;

	/**
	 * Lists position before value; the order of annotation attributes does not matter.
	 */
	@ApiModelProperty(position = 43, value = "配置业务的url")
	private String bizUrl;

	/**
	 * Integer flag for advanced-query support, stored as given.
	 */
	@ApiModelProperty(value = "是否用于高级查询", position = 44)
	private Integer isSupportQuery;

    /**
     * Integer flag documented as marking a multi-row form. No check ties it to parentId or
     * parentBid.
     */
    @ApiModelProperty(value = "是否复表", position = 45)
    private Integer isPlural;

	/**
	 * An Integer, unlike the String statusUse, so the two cannot be compared directly.
	 */
	@ApiModelProperty(value = "状态", position = 46)
	private Integer status;

	/**
	 * Documented as a company id. It is stored as an Integer with no lookup.
	 */
	@ApiModelProperty(value = "公司cid", position = 47)
	private Integer targetCid;

    /**
     * Identifies the form definition as a String. equals still compares all 54 fields, so two
     * requests with the same bid but any other difference are unequal.
     */
    @ApiModelProperty(value = "bid", position = 48)
    private String bid;

	 /**
	  * Integer flag for querying history data, carried without interpretation.
	  */
	 @ApiModelProperty(value = "是否支持查询历史数据", position = 49)
	 private Integer isSupportHistory;

     /**
      * Per its annotation, 1 asks for the form's main object and any other value, null included,
      * does not. The check happens outside this class. Its position jumps from 49 to 60.
      */
     @ApiModelProperty(value = "是否查询主对象，1:查询表单相应的主对象，其他：不查询", position = 60)
	 private Integer withMainObj;

	 /**
	  * Tab layout id at position 100, which puts it after withMainObj in ordered docs.
	  */
	 @ApiModelProperty(value = "tab布局的bid", position = 100)
	 private String tabLayoutContainerBid;

	 /**
	  * Last field at position 110, and also the last compared in equals, hashed in hashCode and
	  * printed in toString.
	  */
	 @ApiModelProperty(value = "是否控制权限（对象）", position = 110)
	 private Integer privilegeControl;

     /**
      * Each getter returns its field as stored, null when unset. equals, hashCode and toString
      * call these getters rather than reading fields, so a subclass that overrides a getter also
      * changes those three results.
      */
     public Long getParentId() {
         return parentId;
     }

     public Long getParentFieldId() {
         return parentFieldId;
     }

     public Long getCategoryId() {
         return categoryId;
     }

     /**
      * Returns the stored list object itself, or null. Adding or removing elements through it
      * changes this request's equality and hash.
      */
     public List<Long> getCategoryIds() {
         return categoryIds;
     }

     public String getFormName() {
         return formName;
     }

     public String getFormNameShort() {
         return formNameShort;
     }

     public String getIconCls() {
         return iconCls;
     }

     public String getServiceAddr() {
         return serviceAddr;
     }

     public String getAppDetail() {
         return appDetail;
     }

     public String getFormCode() {
         return formCode;
     }

     public String getDescription() {
         return description;
     }

     public Integer getCanDelete() {
         return canDelete;
     }

     public String getI18n() {
         return i18n;
     }

     public String getHandlerJs() {
         return handlerJs;
     }

     public String getHandlerJava() {
         return handlerJava;
     }

     public Integer getIsTemplate() {
         return isTemplate;
     }

     /**
      * Returns the Integer that the creator-id field holds, or null. It is never converted to the
      * Long type used by parentId.
      */
     public Integer getEid() {
         return eid;
     }

     public String getEname() {
         return ename;
     }

     public Integer getDid() {
         return did;
     }

     public String getTemplatePath() {
         return templatePath;
     }

     public String getPrintTemplate() {
         return printTemplate;
     }

     public String getDataTableCertain() {
         return dataTableCertain;
     }

     public String getDataTableCustom() {
         return dataTableCustom;
     }

     public String getCanRevoke() {
         return canRevoke;
     }

     public Integer getVersion() {
         return version;
     }

     public Integer getIsDefault() {
         return isDefault;
     }

     public String getFormType() {
         return formType;
     }

     public String getReedit() {
         return reedit;
     }

     public Integer getResGroupId() {
         return resGroupId;
     }

     public String getWfRepetitive() {
         return wfRepetitive;
     }

     public String getWfNullJump() {
         return wfNullJump;
     }

     public String getCanRevokeApplicant() {
         return canRevokeApplicant;
     }

     public String getParentFieldBid() {
         return parentFieldBid;
     }

     public String getParentBid() {
         return parentBid;
     }

     public String getCategoryBid() {
         return categoryBid;
     }

     public String getStatusUse() {
         return statusUse;
     }

     public String getCanSaveDraft() {
         return canSaveDraft;
     }

     public String getViewBid() {
         return viewBid;
     }

     public String getLayoutContainerBid() {
         return layoutContainerBid;
     }

     public String getResGroupBid() {
         return resGroupBid;
     }

     public String getMainObjBid() {
         return mainObjBid;
     }

     public String getDbSchema() {
         return dbSchema;
     }

     public String getDbConfigBid() {
         return dbConfigBid;
     }

     public Integer getIsAutoDb() {
         return isAutoDb;
     }

     public String getBizUrl() {
         return bizUrl;
     }

     public Integer getIsSupportQuery() {
         return isSupportQuery;
     }

     public Integer getIsPlural() {
         return isPlural;
     }

     public Integer getStatus() {
         return status;
     }

     public Integer getTargetCid() {
         return targetCid;
     }

     /**
      * Returns the String id as stored. Empty and null stay distinct here and in equals.
      */
     public String getBid() {
         return bid;
     }

     public Integer getIsSupportHistory() {
         return isSupportHistory;
     }

     public Integer getWithMainObj() {
         return withMainObj;
     }

     public String getTabLayoutContainerBid() {
         return tabLayoutContainerBid;
     }

     public Integer getPrivilegeControl() {
         return privilegeControl;
     }

     /**
      * Each setter assigns without checks, and passing null clears a value. Changing a field after
      * the object has been put into a HashSet or used as a HashMap key changes its hash, so later
      * lookups for it can fail.
      */
     public void setParentId(Long parentId) {
         this.parentId = parentId;
     }

     public void setParentFieldId(Long parentFieldId) {
         this.parentFieldId = parentFieldId;
     }

     public void setCategoryId(Long categoryId) {
         this.categoryId = categoryId;
     }

     /**
      * Stores the caller's list reference as is. Mutations the caller makes afterwards appear in
      * this object.
      */
     public void setCategoryIds(List<Long> categoryIds) {
         this.categoryIds = categoryIds;
     }

     public void setFormName(String formName) {
         this.formName = formName;
     }

     public void setFormNameShort(String formNameShort) {
         this.formNameShort = formNameShort;
     }

     public void setIconCls(String iconCls) {
         this.iconCls = iconCls;
     }

     public void setServiceAddr(String serviceAddr) {
         this.serviceAddr = serviceAddr;
     }

     public void setAppDetail(String appDetail) {
         this.appDetail = appDetail;
     }

     public void setFormCode(String formCode) {
         this.formCode = formCode;
     }

     public void setDescription(String description) {
         this.description = description;
     }

     /**
      * Accepts any Integer, including values outside whatever range other code expects.
      */
     public void setCanDelete(Integer canDelete) {
         this.canDelete = canDelete;
     }

     public void setI18n(String i18n) {
         this.i18n = i18n;
     }

     public void setHandlerJs(String handlerJs) {
         this.handlerJs = handlerJs;
     }

     public void setHandlerJava(String handlerJava) {
         this.handlerJava = handlerJava;
     }

     public void setIsTemplate(Integer isTemplate) {
         this.isTemplate = isTemplate;
     }

     public void setEid(Integer eid) {
         this.eid = eid;
     }

     public void setEname(String ename) {
         this.ename = ename;
     }

     public void setDid(Integer did) {
         this.did = did;
     }

     public void setTemplatePath(String templatePath) {
         this.templatePath = templatePath;
     }

     public void setPrintTemplate(String printTemplate) {
         this.printTemplate = printTemplate;
     }

     public void setDataTableCertain(String dataTableCertain) {
         this.dataTableCertain = dataTableCertain;
     }

     public void setDataTableCustom(String dataTableCustom) {
         this.dataTableCustom = dataTableCustom;
     }

     public void setCanRevoke(String canRevoke) {
         this.canRevoke = canRevoke;
     }

     public void setVersion(Integer version) {
         this.version = version;
     }

     public void setIsDefault(Integer isDefault) {
         this.isDefault = isDefault;
     }

     public void setFormType(String formType) {
         this.formType = formType;
     }

     public void setReedit(String reedit) {
         this.reedit = reedit;
     }

     /**
      * Stores any Integer, not only the group codes named in the field's annotation.
      */
     public void setResGroupId(Integer resGroupId) {
         this.resGroupId = resGroupId;
     }

     public void setWfRepetitive(String wfRepetitive) {
         this.wfRepetitive = wfRepetitive;
     }

     public void setWfNullJump(String wfNullJump) {
         this.wfNullJump = wfNullJump;
     }

     public void setCanRevokeApplicant(String canRevokeApplicant) {
         this.canRevokeApplicant = canRevokeApplicant;
     }

     public void setParentFieldBid(String parentFieldBid) {
         this.parentFieldBid = parentFieldBid;
     }

     public void setParentBid(String parentBid) {
         this.parentBid = parentBid;
     }

     public void setCategoryBid(String categoryBid) {
         this.categoryBid = categoryBid;
     }

     public void setStatusUse(String statusUse) {
         this.statusUse = statusUse;
     }

     public void setCanSaveDraft(String canSaveDraft) {
         this.canSaveDraft = canSaveDraft;
     }

     public void setViewBid(String viewBid) {
         this.viewBid = viewBid;
     }

     public void setLayoutContainerBid(String layoutContainerBid) {
         this.layoutContainerBid = layoutContainerBid;
     }

     public void setResGroupBid(String resGroupBid) {
         this.resGroupBid = resGroupBid;
     }

     public void setMainObjBid(String mainObjBid) {
         this.mainObjBid = mainObjBid;
     }

     public void setDbSchema(String dbSchema) {
         this.dbSchema = dbSchema;
     }

     public void setDbConfigBid(String dbConfigBid) {
         this.dbConfigBid = dbConfigBid;
     }

     public void setIsAutoDb(Integer isAutoDb) {
         this.isAutoDb = isAutoDb;
     }

     public void setBizUrl(String bizUrl) {
         this.bizUrl = bizUrl;
     }

     public void setIsSupportQuery(Integer isSupportQuery) {
         this.isSupportQuery = isSupportQuery;
     }

     public void setIsPlural(Integer isPlural) {
         this.isPlural = isPlural;
     }

     public void setStatus(Integer status) {
         this.status = status;
     }

     public void setTargetCid(Integer targetCid) {
         this.targetCid = targetCid;
     }

     /**
      * Replaces the identifying String. This alters equals and hashCode just as changing any other
      * field would.
      */
     public void setBid(String bid) {
         this.bid = bid;
     }

     public void setIsSupportHistory(Integer isSupportHistory) {
         this.isSupportHistory = isSupportHistory;
     }

     /**
      * Stores the flag as is. Only the value 1 is described as meaningful, and that reading is
      * made elsewhere.
      */
     public void setWithMainObj(Integer withMainObj) {
         this.withMainObj = withMainObj;
     }

     public void setTabLayoutContainerBid(String tabLayoutContainerBid) {
         this.tabLayoutContainerBid = tabLayoutContainerBid;
     }

     /**
      * Last setter. Like the others, it does not validate or normalise its argument.
      */
     public void setPrivilegeControl(Integer privilegeControl) {
         this.privilegeControl = privilegeControl;
     }

     /**
      * Returns true only when every one of the 54 getter values matches. The checks run in
      * declaration order, and the first mismatch returns false at once.
      */
     public boolean equals(Object o) {
         // Identity shortcut that skips all field comparisons when both references are the same
         // object.
         if (o == this) return true;
         // instanceof is false for null, so a null argument returns false here without a
         // NullPointerException.
         if (!(o instanceof FormDefinitionBaseReq)) return false;
         final FormDefinitionBaseReq other = (FormDefinitionBaseReq) o;
         // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
         // require its own type, base.equals(sub) and sub.equals(base) both come out false, which
         // keeps equals symmetric.
         if (!other.canEqual(this)) return false;
         // Each block has the same shape. When both values are null they match, when only one is
         // null the result is false, and otherwise the value's own equals decides.
         final Object this$parentId = this.getParentId();
         final Object other$parentId = other.getParentId();
         if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
         final Object this$parentFieldId = this.getParentFieldId();
         final Object other$parentFieldId = other.getParentFieldId();
         if (this$parentFieldId == null ? other$parentFieldId != null : !this$parentFieldId.equals(other$parentFieldId))
             return false;
         final Object this$categoryId = this.getCategoryId();
         final Object other$categoryId = other.getCategoryId();
         if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
             return false;
         // List.equals is order-sensitive and element-wise, so [1, 2] and [2, 1] are unequal. An
         // empty list and null are also unequal, since only one side is null.
         final Object this$categoryIds = this.getCategoryIds();
         final Object other$categoryIds = other.getCategoryIds();
         if (this$categoryIds == null ? other$categoryIds != null : !this$categoryIds.equals(other$categoryIds))
             return false;
         final Object this$formName = this.getFormName();
         final Object other$formName = other.getFormName();
         if (this$formName == null ? other$formName != null : !this$formName.equals(other$formName)) return false;
         final Object this$formNameShort = this.getFormNameShort();
         final Object other$formNameShort = other.getFormNameShort();
         if (this$formNameShort == null ? other$formNameShort != null : !this$formNameShort.equals(other$formNameShort))
             return false;
         final Object this$iconCls = this.getIconCls();
         final Object other$iconCls = other.getIconCls();
         if (this$iconCls == null ? other$iconCls != null : !this$iconCls.equals(other$iconCls)) return false;
         final Object this$serviceAddr = this.getServiceAddr();
         final Object other$serviceAddr = other.getServiceAddr();
         if (this$serviceAddr == null ? other$serviceAddr != null : !this$serviceAddr.equals(other$serviceAddr))
             return false;
         final Object this$appDetail = this.getAppDetail();
         final Object other$appDetail = other.getAppDetail();
         if (this$appDetail == null ? other$appDetail != null : !this$appDetail.equals(other$appDetail)) return false;
         final Object this$formCode = this.getFormCode();
         final Object other$formCode = other.getFormCode();
         if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
         final Object this$description = this.getDescription();
         final Object other$description = other.getDescription();
         if (this$description == null ? other$description != null : !this$description.equals(other$description))
             return false;
         // Integer.equals compares values, so two separately boxed 1s match even though they may
         // be different objects.
         final Object this$canDelete = this.getCanDelete();
         final Object other$canDelete = other.getCanDelete();
         if (this$canDelete == null ? other$canDelete != null : !this$canDelete.equals(other$canDelete)) return false;
         final Object this$i18n = this.getI18n();
         final Object other$i18n = other.getI18n();
         if (this$i18n == null ? other$i18n != null : !this$i18n.equals(other$i18n)) return false;
         final Object this$handlerJs = this.getHandlerJs();
         final Object other$handlerJs = other.getHandlerJs();
         if (this$handlerJs == null ? other$handlerJs != null : !this$handlerJs.equals(other$handlerJs)) return false;
         final Object this$handlerJava = this.getHandlerJava();
         final Object other$handlerJava = other.getHandlerJava();
         if (this$handlerJava == null ? other$handlerJava != null : !this$handlerJava.equals(other$handlerJava))
             return false;
         final Object this$isTemplate = this.getIsTemplate();
         final Object other$isTemplate = other.getIsTemplate();
         if (this$isTemplate == null ? other$isTemplate != null : !this$isTemplate.equals(other$isTemplate))
             return false;
         final Object this$eid = this.getEid();
         final Object other$eid = other.getEid();
         if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
         final Object this$ename = this.getEname();
         final Object other$ename = other.getEname();
         if (this$ename == null ? other$ename != null : !this$ename.equals(other$ename)) return false;
         final Object this$did = this.getDid();
         final Object other$did = other.getDid();
         if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
         final Object this$templatePath = this.getTemplatePath();
         final Object other$templatePath = other.getTemplatePath();
         if (this$templatePath == null ? other$templatePath != null : !this$templatePath.equals(other$templatePath))
             return false;
         final Object this$printTemplate = this.getPrintTemplate();
         final Object other$printTemplate = other.getPrintTemplate();
         if (this$printTemplate == null ? other$printTemplate != null : !this$printTemplate.equals(other$printTemplate))
             return false;
         final Object this$dataTableCertain = this.getDataTableCertain();
         final Object other$dataTableCertain = other.getDataTableCertain();
         if (this$dataTableCertain == null ? other$dataTableCertain != null : !this$dataTableCertain.equals(other$dataTableCertain))
             return false;
         final Object this$dataTableCustom = this.getDataTableCustom();
         final Object other$dataTableCustom = other.getDataTableCustom();
         if (this$dataTableCustom == null ? other$dataTableCustom != null : !this$dataTableCustom.equals(other$dataTableCustom))
             return false;
         final Object this$canRevoke = this.getCanRevoke();
         final Object other$canRevoke = other.getCanRevoke();
         if (this$canRevoke == null ? other$canRevoke != null : !this$canRevoke.equals(other$canRevoke)) return false;
         final Object this$version = this.getVersion();
         final Object other$version = other.getVersion();
         if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
         final Object this$isDefault = this.getIsDefault();
         final Object other$isDefault = other.getIsDefault();
         if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
         final Object this$formType = this.getFormType();
         final Object other$formType = other.getFormType();
         if (this$formType == null ? other$formType != null : !this$formType.equals(other$formType)) return false;
         final Object this$reedit = this.getReedit();
         final Object other$reedit = other.getReedit();
         if (this$reedit == null ? other$reedit != null : !this$reedit.equals(other$reedit)) return false;
         final Object this$resGroupId = this.getResGroupId();
         final Object other$resGroupId = other.getResGroupId();
         if (this$resGroupId == null ? other$resGroupId != null : !this$resGroupId.equals(other$resGroupId))
             return false;
         final Object this$wfRepetitive = this.getWfRepetitive();
         final Object other$wfRepetitive = other.getWfRepetitive();
         if (this$wfRepetitive == null ? other$wfRepetitive != null : !this$wfRepetitive.equals(other$wfRepetitive))
             return false;
         final Object this$wfNullJump = this.getWfNullJump();
         final Object other$wfNullJump = other.getWfNullJump();
         if (this$wfNullJump == null ? other$wfNullJump != null : !this$wfNullJump.equals(other$wfNullJump))
             return false;
         final Object this$canRevokeApplicant = this.getCanRevokeApplicant();
         final Object other$canRevokeApplicant = other.getCanRevokeApplicant();
         if (this$canRevokeApplicant == null ? other$canRevokeApplicant != null : !this$canRevokeApplicant.equals(other$canRevokeApplicant))
             return false;
         final Object this$parentFieldBid = this.getParentFieldBid();
         final Object other$parentFieldBid = other.getParentFieldBid();
         if (this$parentFieldBid == null ? other$parentFieldBid != null : !this$parentFieldBid.equals(other$parentFieldBid))
             return false;
         final Object this$parentBid = this.getParentBid();
         final Object other$parentBid = other.getParentBid();
         if (this$parentBid == null ? other$parentBid != null : !this$parentBid.equals(other$parentBid)) return false;
         final Object this$categoryBid = this.getCategoryBid();
         final Object other$categoryBid = other.getCategoryBid();
         if (this$categoryBid == null ? other$categoryBid != null : !this$categoryBid.equals(other$categoryBid))
             return false;
         final Object this$statusUse = this.getStatusUse();
         final Object other$statusUse = other.getStatusUse();
         if (this$statusUse == null ? other$statusUse != null : !this$statusUse.equals(other$statusUse)) return false;
         final Object this$canSaveDraft = this.getCanSaveDraft();
         final Object other$canSaveDraft = other.getCanSaveDraft();
         if (this$canSaveDraft == null ? other$canSaveDraft != null : !this$canSaveDraft.equals(other$canSaveDraft))
             return false;
         final Object this$viewBid = this.getViewBid();
         final Object other$viewBid = other.getViewBid();
         if (this$viewBid == null ? other$viewBid != null : !this$viewBid.equals(other$viewBid)) return false;
         final Object this$layoutContainerBid = this.getLayoutContainerBid();
         final Object other$layoutContainerBid = other.getLayoutContainerBid();
         if (this$layoutContainerBid == null ? other$layoutContainerBid != null : !this$layoutContainerBid.equals(other$layoutContainerBid))
             return false;
         final Object this$resGroupBid = this.getResGroupBid();
         final Object other$resGroupBid = other.getResGroupBid();
         if (this$resGroupBid == null ? other$resGroupBid != null : !this$resGroupBid.equals(other$resGroupBid))
             return false;
         final Object this$mainObjBid = this.getMainObjBid();
         final Object other$mainObjBid = other.getMainObjBid();
         if (this$mainObjBid == null ? other$mainObjBid != null : !this$mainObjBid.equals(other$mainObjBid))
             return false;
         final Object this$dbSchema = this.getDbSchema();
         final Object other$dbSchema = other.getDbSchema();
         if (this$dbSchema == null ? other$dbSchema != null : !this$dbSchema.equals(other$dbSchema)) return false;
         final Object this$dbConfigBid = this.getDbConfigBid();
         final Object other$dbConfigBid = other.getDbConfigBid();
         if (this$dbConfigBid == null ? other$dbConfigBid != null : !this$dbConfigBid.equals(other$dbConfigBid))
             return false;
         final Object this$isAutoDb = this.getIsAutoDb();
         final Object other$isAutoDb = other.getIsAutoDb();
         if (this$isAutoDb == null ? other$isAutoDb != null : !this$isAutoDb.equals(other$isAutoDb)) return false;
         final Object this$bizUrl = this.getBizUrl();
         final Object other$bizUrl = other.getBizUrl();
         if (this$bizUrl == null ? other$bizUrl != null : !this$bizUrl.equals(other$bizUrl)) return false;
         final Object this$isSupportQuery = this.getIsSupportQuery();
         final Object other$isSupportQuery = other.getIsSupportQuery();
         if (this$isSupportQuery == null ? other$isSupportQuery != null : !this$isSupportQuery.equals(other$isSupportQuery))
             return false;
         final Object this$isPlural = this.getIsPlural();
         final Object other$isPlural = other.getIsPlural();
         if (this$isPlural == null ? other$isPlural != null : !this$isPlural.equals(other$isPlural)) return false;
         final Object this$status = this.getStatus();
         final Object other$status = other.getStatus();
         if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
         final Object this$targetCid = this.getTargetCid();
         final Object other$targetCid = other.getTargetCid();
         if (this$targetCid == null ? other$targetCid != null : !this$targetCid.equals(other$targetCid)) return false;
         // The identifying String is one field among many here; equality never short-circuits on
         // it.
         final Object this$bid = this.getBid();
         final Object other$bid = other.getBid();
         if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
         final Object this$isSupportHistory = this.getIsSupportHistory();
         final Object other$isSupportHistory = other.getIsSupportHistory();
         if (this$isSupportHistory == null ? other$isSupportHistory != null : !this$isSupportHistory.equals(other$isSupportHistory))
             return false;
         final Object this$withMainObj = this.getWithMainObj();
         final Object other$withMainObj = other.getWithMainObj();
         if (this$withMainObj == null ? other$withMainObj != null : !this$withMainObj.equals(other$withMainObj))
             return false;
         final Object this$tabLayoutContainerBid = this.getTabLayoutContainerBid();
         final Object other$tabLayoutContainerBid = other.getTabLayoutContainerBid();
         if (this$tabLayoutContainerBid == null ? other$tabLayoutContainerBid != null : !this$tabLayoutContainerBid.equals(other$tabLayoutContainerBid))
             return false;
         final Object this$privilegeControl = this.getPrivilegeControl();
         final Object other$privilegeControl = other.getPrivilegeControl();
         if (this$privilegeControl == null ? other$privilegeControl != null : !this$privilegeControl.equals(other$privilegeControl))
             return false;
         // Reached only after all 54 comparisons succeed.
         return true;
     }

     /**
      * Returns true for this class and any subclass. A subclass that adds fields can override it
      * to accept only its own type, so that mixed comparisons fail from both sides.
      */
     protected boolean canEqual(final Object other) {
         return other instanceof FormDefinitionBaseReq;
     }

     /**
      * Uses the same 54 getters in the same order as equals, so objects that equals calls equal
      * always produce the same hash.
      */
     @Override
     public int hashCode() {
         // Each step computes result = result * PRIME + fieldHash, with 43 used when the field is
         // null. Starting from 1, a null parentId gives 1 * 59 + 43 = 102. A parentId of 5L gives
         // 1 * 59 + 5 = 64, because Long.hashCode(5) is 5. A null parentFieldId after a null
         // parentId gives 102 * 59 + 43 = 6061. Over 54 fields the int overflows many times. The
         // wraparound is silent and harmless; only consistency with equals matters.
         final int PRIME = 59;
         int result = 1;
         final Object $parentId = this.getParentId();
         result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
         final Object $parentFieldId = this.getParentFieldId();
         result = result * PRIME + ($parentFieldId == null ? 43 : $parentFieldId.hashCode());
         final Object $categoryId = this.getCategoryId();
         result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
         // List.hashCode follows element order, matching equals. For [1L, 2L] it is 31 * (31 * 1 +
         // 1) + 2 = 994, and for [2L, 1L] it is 31 * (31 * 1 + 2) + 1 = 1024.
         final Object $categoryIds = this.getCategoryIds();
         result = result * PRIME + ($categoryIds == null ? 43 : $categoryIds.hashCode());
         final Object $formName = this.getFormName();
         result = result * PRIME + ($formName == null ? 43 : $formName.hashCode());
         final Object $formNameShort = this.getFormNameShort();
         result = result * PRIME + ($formNameShort == null ? 43 : $formNameShort.hashCode());
         final Object $iconCls = this.getIconCls();
         result = result * PRIME + ($iconCls == null ? 43 : $iconCls.hashCode());
         final Object $serviceAddr = this.getServiceAddr();
         result = result * PRIME + ($serviceAddr == null ? 43 : $serviceAddr.hashCode());
         final Object $appDetail = this.getAppDetail();
         result = result * PRIME + ($appDetail == null ? 43 : $appDetail.hashCode());
         final Object $formCode = this.getFormCode();
         result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
         final Object $description = this.getDescription();
         result = result * PRIME + ($description == null ? 43 : $description.hashCode());
         final Object $canDelete = this.getCanDelete();
         result = result * PRIME + ($canDelete == null ? 43 : $canDelete.hashCode());
         final Object $i18n = this.getI18n();
         result = result * PRIME + ($i18n == null ? 43 : $i18n.hashCode());
         final Object $handlerJs = this.getHandlerJs();
         result = result * PRIME + ($handlerJs == null ? 43 : $handlerJs.hashCode());
         final Object $handlerJava = this.getHandlerJava();
         result = result * PRIME + ($handlerJava == null ? 43 : $handlerJava.hashCode());
         final Object $isTemplate = this.getIsTemplate();
         result = result * PRIME + ($isTemplate == null ? 43 : $isTemplate.hashCode());
         final Object $eid = this.getEid();
         result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
         final Object $ename = this.getEname();
         result = result * PRIME + ($ename == null ? 43 : $ename.hashCode());
         final Object $did = this.getDid();
         result = result * PRIME + ($did == null ? 43 : $did.hashCode());
         final Object $templatePath = this.getTemplatePath();
         result = result * PRIME + ($templatePath == null ? 43 : $templatePath.hashCode());
         final Object $printTemplate = this.getPrintTemplate();
         result = result * PRIME + ($printTemplate == null ? 43 : $printTemplate.hashCode());
         final Object $dataTableCertain = this.getDataTableCertain();
         result = result * PRIME + ($dataTableCertain == null ? 43 : $dataTableCertain.hashCode());
         final Object $dataTableCustom = this.getDataTableCustom();
         result = result * PRIME + ($dataTableCustom == null ? 43 : $dataTableCustom.hashCode());
         final Object $canRevoke = this.getCanRevoke();
         result = result * PRIME + ($canRevoke == null ? 43 : $canRevoke.hashCode());
         final Object $version = this.getVersion();
         result = result * PRIME + ($version == null ? 43 : $version.hashCode());
         final Object $isDefault = this.getIsDefault();
         result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
         final Object $formType = this.getFormType();
         result = result * PRIME + ($formType == null ? 43 : $formType.hashCode());
         final Object $reedit = this.getReedit();
         result = result * PRIME + ($reedit == null ? 43 : $reedit.hashCode());
         final Object $resGroupId = this.getResGroupId();
         result = result * PRIME + ($resGroupId == null ? 43 : $resGroupId.hashCode());
         final Object $wfRepetitive = this.getWfRepetitive();
         result = result * PRIME + ($wfRepetitive == null ? 43 : $wfRepetitive.hashCode());
         final Object $wfNullJump = this.getWfNullJump();
         result = result * PRIME + ($wfNullJump == null ? 43 : $wfNullJump.hashCode());
         final Object $canRevokeApplicant = this.getCanRevokeApplicant();
         result = result * PRIME + ($canRevokeApplicant == null ? 43 : $canRevokeApplicant.hashCode());
         final Object $parentFieldBid = this.getParentFieldBid();
         result = result * PRIME + ($parentFieldBid == null ? 43 : $parentFieldBid.hashCode());
         final Object $parentBid = this.getParentBid();
         result = result * PRIME + ($parentBid == null ? 43 : $parentBid.hashCode());
         final Object $categoryBid = this.getCategoryBid();
         result = result * PRIME + ($categoryBid == null ? 43 : $categoryBid.hashCode());
         final Object $statusUse = this.getStatusUse();
         result = result * PRIME + ($statusUse == null ? 43 : $statusUse.hashCode());
         final Object $canSaveDraft = this.getCanSaveDraft();
         result = result * PRIME + ($canSaveDraft == null ? 43 : $canSaveDraft.hashCode());
         final Object $viewBid = this.getViewBid();
         result = result * PRIME + ($viewBid == null ? 43 : $viewBid.hashCode());
         final Object $layoutContainerBid = this.getLayoutContainerBid();
         result = result * PRIME + ($layoutContainerBid == null ? 43 : $layoutContainerBid.hashCode());
         final Object $resGroupBid = this.getResGroupBid();
         result = result * PRIME + ($resGroupBid == null ? 43 : $resGroupBid.hashCode());
         final Object $mainObjBid = this.getMainObjBid();
         result = result * PRIME + ($mainObjBid == null ? 43 : $mainObjBid.hashCode());
         final Object $dbSchema = this.getDbSchema();
         result = result * PRIME + ($dbSchema == null ? 43 : $dbSchema.hashCode());
         final Object $dbConfigBid = this.getDbConfigBid();
         result = result * PRIME + ($dbConfigBid == null ? 43 : $dbConfigBid.hashCode());
         final Object $isAutoDb = this.getIsAutoDb();
         result = result * PRIME + ($isAutoDb == null ? 43 : $isAutoDb.hashCode());
         final Object $bizUrl = this.getBizUrl();
         result = result * PRIME + ($bizUrl == null ? 43 : $bizUrl.hashCode());
         final Object $isSupportQuery = this.getIsSupportQuery();
         result = result * PRIME + ($isSupportQuery == null ? 43 : $isSupportQuery.hashCode());
         final Object $isPlural = this.getIsPlural();
         result = result * PRIME + ($isPlural == null ? 43 : $isPlural.hashCode());
         final Object $status = this.getStatus();
         result = result * PRIME + ($status == null ? 43 : $status.hashCode());
         final Object $targetCid = this.getTargetCid();
         result = result * PRIME + ($targetCid == null ? 43 : $targetCid.hashCode());
         final Object $bid = this.getBid();
         result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
         final Object $isSupportHistory = this.getIsSupportHistory();
         result = result * PRIME + ($isSupportHistory == null ? 43 : $isSupportHistory.hashCode());
         final Object $withMainObj = this.getWithMainObj();
         result = result * PRIME + ($withMainObj == null ? 43 : $withMainObj.hashCode());
         final Object $tabLayoutContainerBid = this.getTabLayoutContainerBid();
         result = result * PRIME + ($tabLayoutContainerBid == null ? 43 : $tabLayoutContainerBid.hashCode());
         final Object $privilegeControl = this.getPrivilegeControl();
         result = result * PRIME + ($privilegeControl == null ? 43 : $privilegeControl.hashCode());
         // Returns whatever value the multiply-and-add chain has wrapped to. It can be negative.
         return result;
     }

     public String toString() {
         return "FormDefinitionBaseReq(super=" + super.toString() + ", parentId=" + this.getParentId() + ", parentFieldId=" + this.getParentFieldId() + ", categoryId=" + this.getCategoryId() + ", categoryIds=" + this.getCategoryIds() + ", formName=" + this.getFormName() + ", formNameShort=" + this.getFormNameShort() + ", iconCls=" + this.getIconCls() + ", serviceAddr=" + this.getServiceAddr() + ", appDetail=" + this.getAppDetail() + ", formCode=" + this.getFormCode() + ", description=" + this.getDescription() + ", canDelete=" + this.getCanDelete() + ", i18n=" + this.getI18n() + ", handlerJs=" + this.getHandlerJs() + ", handlerJava=" + this.getHandlerJava() + ", isTemplate=" + this.getIsTemplate() + ", eid=" + this.getEid() + ", ename=" + this.getEname() + ", did=" + this.getDid() + ", templatePath=" + this.getTemplatePath() + ", printTemplate=" + this.getPrintTemplate() + ", dataTableCertain=" + this.getDataTableCertain() + ", dataTableCustom=" + this.getDataTableCustom() + ", canRevoke=" + this.getCanRevoke() + ", version=" + this.getVersion() + ", isDefault=" + this.getIsDefault() + ", formType=" + this.getFormType() + ", reedit=" + this.getReedit() + ", resGroupId=" + this.getResGroupId() + ", wfRepetitive=" + this.getWfRepetitive() + ", wfNullJump=" + this.getWfNullJump() + ", canRevokeApplicant=" + this.getCanRevokeApplicant() + ", parentFieldBid=" + this.getParentFieldBid() + ", parentBid=" + this.getParentBid() + ", categoryBid=" + this.getCategoryBid() + ", statusUse=" + this.getStatusUse() + ", canSaveDraft=" + this.getCanSaveDraft() + ", viewBid=" + this.getViewBid() + ", layoutContainerBid=" + this.getLayoutContainerBid() + ", resGroupBid=" + this.getResGroupBid() + ", mainObjBid=" + this.getMainObjBid() + ", dbSchema=" + this.getDbSchema() + ", dbConfigBid=" + this.getDbConfigBid() + ", isAutoDb=" + this.getIsAutoDb() + ", bizUrl=" + this.getBizUrl() + ", isSupportQuery=" + this.getIsSupportQuery() + ", isPlural=" + this.getIsPlural() + ", status=" + this.getStatus() + ", targetCid=" + this.getTargetCid() + ", bid=" + this.getBid() + ", isSupportHistory=" + this.getIsSupportHistory() + ", withMainObj=" + this.getWithMainObj() + ", tabLayoutContainerBid=" + this.getTabLayoutContainerBid() + ", privilegeControl=" + this.getPrivilegeControl() + ")";
     }
 }
