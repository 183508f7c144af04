/*
 * Serializable holder for a field's code, name and fieldBid; Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.drararix.workflow.def.commons.cons;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrgDefFieldListPre implements Serializable {

	private String fieldCode;
	private String fieldName;
	private String fieldBid;
}
