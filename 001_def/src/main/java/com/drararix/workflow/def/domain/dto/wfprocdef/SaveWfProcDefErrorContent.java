/*
 * Groups an error message with the keys of the gateways, lines and task nodes it concerns, each
 * kind in its own list.
 */
package com.drararix.workflow.def.domain.dto.wfprocdef;

import lombok.Data;

import java.util.List;

@Data
public class SaveWfProcDefErrorContent {
    private String errorMsg;
    /**
     * Any list left unset stays null rather than empty.
     */
    private List<String> gatewayKeyList;
    private List<String> errorLineKeyList;
    private List<String> errorTaskKeyList;

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<String> getGatewayKeyList() {
        return gatewayKeyList;
    }

    public List<String> getErrorLineKeyList() {
        return errorLineKeyList;
    }

    public List<String> getErrorTaskKeyList() {
        return errorTaskKeyList;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setGatewayKeyList(List<String> gatewayKeyList) {
        this.gatewayKeyList = gatewayKeyList;
    }

    public void setErrorLineKeyList(List<String> errorLineKeyList) {
        this.errorLineKeyList = errorLineKeyList;
    }

    public void setErrorTaskKeyList(List<String> errorTaskKeyList) {
        this.errorTaskKeyList = errorTaskKeyList;
    }
}
