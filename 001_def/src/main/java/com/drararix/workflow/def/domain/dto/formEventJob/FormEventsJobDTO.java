/*
 * Holds one scheduled form event job: its record id, times and cid, a status with a lock version,
 * the job's params and key, when it runs, and the outside task's id and status.
 */
package com.drararix.workflow.def.domain.dto.formEventJob;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class FormEventsJobDTO implements Serializable {

	/**
	 * A fixed id keeps saved copies readable while fields stay compatible.
	 */
	private static final long serialVersionUID = 3136639220369079437L;

	/**
	 * 主键id
	 */
	private String bid;

	/**
	 * 创建时间
	 */
	private LocalDateTime gmtCreate;

	/**
	 * 修改时间
	 */
	private LocalDateTime gmtModified;

	/**
	 * cid
	 */
	private Long cid;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 锁的版本
	 */
	private Integer lockVersion;

	/**
	 * 任务参数
	 */
	private String jobParams;

	/**
	 * task任务key
	 */
	private String jobKey;

	/**
	 * 执行时间
	 */
	private LocalDateTime executeTime;

	/**
	 * task任务id
	 */
	private String outId;

	/**
	 * task任务状态
	 */
	private String jobStatus;


}
