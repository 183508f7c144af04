/*
 * Serializable colour and background pair for a button, with a factory method for each stock
 * button kind. submit, pass and addSign produce identical styles, draft keeps their colour with
 * plain set, and reject uses "red" with plain set.
 */
package com.drararix.workflow.ru.domain.dto.button;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("按钮样式")
@Data
public class ActionsStyle implements Serializable {

    public static ActionsStyle submit() {
        return new ActionsStyle("#1989fa", false);

    }

    public static ActionsStyle draft() {
        return new ActionsStyle("#1989fa", true);
    }

    public static ActionsStyle pass() {
        return new ActionsStyle("#1989fa", false);

    }

    public static ActionsStyle reject() {
        return new ActionsStyle("red", true);

    }

    public static ActionsStyle addSign() {
        return new ActionsStyle("#1989fa", false);

    }

    @ApiModelProperty(value = "颜色")
    private String color;

    /**
     * Per the model text, true renders without a background and false with one.
     */
    @ApiModelProperty(value = "是否有背景," + "true 没背景" + " false 有背景")
    private boolean plain;

    public ActionsStyle(String color, boolean plain) {
        this.color = color;
        this.plain = plain;
    }

    public ActionsStyle() {
    }
}
