package com.drararix.workflow.ru.domain.dto.process;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * @ClassName ProcessConfigBaseRequestDTO
 * @Description 流程配置基础信息
 **/
@Data
public class ProcessConfigBaseRequestDTO extends AbstractBase {

    /**
     * 乐观锁
     */
    private Integer lockVersion;

}
