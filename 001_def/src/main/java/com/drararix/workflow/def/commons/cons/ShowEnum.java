/*
 * Represents a show/hide flag in three forms: a code string, an Integer 1 or 0, and a Boolean. A
 * finder for each form returns the matching constant, so one form can be converted to another
 * through it.
 */
package com.drararix.workflow.def.commons.cons;

import java.util.stream.Stream;

public enum  ShowEnum {
	SHOW("SHOW", 1, "展示", true),
	HIDE("HIDE", 0, "隐藏", false);

	private String code;
	private Integer value;
	private String name;
	private Boolean description;

	/**
	 * Uses Integer.equals, so 1 gives SHOW, 0 gives HIDE, and null or any other number gives null.
	 */
	public static ShowEnum getByValue(Integer value) {
		return Stream.of(ShowEnum.values()).filter(val -> val.getValue().equals(value)).findFirst().orElse(null);
	}

	/**
	 * Case-sensitive: "SHOW" matches, but "show" or null returns null.
	 */
	public static ShowEnum getByCode(String code) {
		return Stream.of(ShowEnum.values()).filter(val -> val.getCode().equals(code)).findFirst().orElse(null);
	}

	/**
	 * true maps to SHOW and false to HIDE; a null argument matches nothing and returns null.
	 */
	public static ShowEnum getByDescription(Boolean description) {
		return Stream.of(ShowEnum.values()).filter(val -> val.getDescription().equals(description)).findFirst().orElse(null);
	}

	ShowEnum(String code, Integer value, String name, Boolean description) {
		this.code = code;
		this.value = value;
		this.name = name;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public Boolean getDescription() {
		return description;
	}
}
