/*
 * Unvalidated holder; formDataMap is a raw Map, so its key and value types go unchecked.
 */
package com.drararix.workflow.def.domain.request.wfprocinst.util;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import lombok.Data;

@Data
public class ParseDefNodeNextLineRequest extends AbstractBase {

    private String nodeKey;

    private String formDataBid;

    private Map formDataMap;
}
