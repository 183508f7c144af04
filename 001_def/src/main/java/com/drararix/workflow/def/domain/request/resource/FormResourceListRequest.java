/*
 * Request type for listing form resources, adding no fields to AbstractBase.
 */
package com.drararix.workflow.def.domain.request.resource;

import com.drararix.commons.core.base.AbstractBase;

public class FormResourceListRequest extends AbstractBase {
}
