/*
 * Bundles the display lists for large screens, small screens and monitors into one Lombok data
 * object.
 */
package com.fenlenex.bright.domain.vo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class DisplayAll {

	/**
	 * 大屏展播列表
	 */
	private List<Display> largeDisplay;

	/**
	 * 小屏展播列表
	 */
	private List<Display> smallDisplay;

	/**
	 * 监控展播列表
	 */
	private List<Display> monitorDisplay;

}
